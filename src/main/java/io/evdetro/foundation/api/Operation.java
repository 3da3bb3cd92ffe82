/*
 * Generic contract that turns an input into an output, given a non-null RequestContext.
 */
package io.evdetro.foundation.api;

import io.evdetro.foundation.core.RequestContext;

import org.checkerframework.checker.nullness.qual.NonNull;

public interface Operation<I, O> {

    /**
     * A null Void for use as the input when an operation takes none.
     */
    Void NO_INPUT = null;

    O handle(I input, @NonNull RequestContext context);


}
