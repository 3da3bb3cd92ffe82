/*
 * Contract for a handler that turns one input and the request context into an output.
 */
package io.evdetro.foundation.core;

public interface Action<I, O> {

    O handle(I input, RequestContext context);

}
