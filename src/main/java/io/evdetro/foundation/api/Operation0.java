/*
 * Defines a one-method handler that maps a non-null request context to a result of type O.
 */
package io.evdetro.foundation.api;

import io.evdetro.foundation.core.RequestContext;

import org.checkerframework.checker.nullness.qual.NonNull;

public interface Operation0<O> {

    O handle(@NonNull RequestContext ctx);

}
