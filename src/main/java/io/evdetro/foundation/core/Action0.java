/*
 * The same handler contract as Action, but it takes only the request context and no input.
 */
package io.evdetro.foundation.core;

public interface Action0<O> {

    O handle(RequestContext context);

}
