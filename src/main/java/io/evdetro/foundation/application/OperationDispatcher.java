/*
 * Declares how callers run an operation identified by its class: Operation types take an input,
 * Operation0 types take none, and each form may pass a RequestContext or omit it.
 */
package io.evdetro.foundation.application;

import io.evdetro.foundation.api.Operation;
import io.evdetro.foundation.api.Operation0;
import io.evdetro.foundation.core.RequestContext;

public interface OperationDispatcher {

    /**
     * Interface fields are implicitly public, static and final.
     */
    int SLOW_ACTION_THRESHOLD = 3;

    <I, O> O dispatch(Class<? extends Operation<I, O>> operation, I input, RequestContext ctx);

    <I, O> O dispatch(Class<? extends Operation<I, O>> operation, I input);

    <O> O dispatch(Class<? extends Operation0<O>> operation, RequestContext ctx);

    <O> O dispatch(Class<? extends Operation0<O>> operation);

}
