/*
 * Declares a contract that runs an operation named by its class, with overloads for operations
 * that take input and ones that don't, each with or without a request context.
 */
package io.evdetro.foundation.application;

import io.evdetro.foundation.api.Operation;
import io.evdetro.foundation.api.Operation0;
import io.evdetro.foundation.core.RequestContext;

public interface Dispatcher {
    /**
     * Interface fields are implicitly public, static and final, so every implementation shares
     * this constant.
     */
    int SLOW_ACTION_THRESHOLD = 3;
    
    <I, O> O dispatch(Class<? extends Operation<I, O>> action, I request, RequestContext ctx);
    <I, O> O dispatch(Class<? extends Operation<I, O>> action, I request);
    <O> O dispatch(Class<? extends Operation0<O>> operation, RequestContext ctx);
    <O> O dispatch(Class<? extends Operation0<O>> operation);
}
