/*
 * Every dispatch first validates a Validatable input, then fetches the operation's bean from the
 * ApplicationContext by class and runs its handle inside timed, which logs slow calls. The
 * overloads without a context resolve one through currentContext and call the overloads that take
 * one, so validation and timing live in only two methods.
 */
package io.evdetro.foundation.application;

import io.evdetro.foundation.api.Operation;
import io.evdetro.foundation.api.Operation0;
import io.evdetro.foundation.core.RequestContext;
import io.evdetro.foundation.core.Validatable;
import io.evdetro.foundation.core.context.RequestContextHolder;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Dispatches to the operation's Spring bean; without a context, the current request's, or a new
 * one outside a web request.
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class BeanOperationDispatcher implements OperationDispatcher, Dispatcher {

    private final ApplicationContext applicationContext;

    @Override
    public <I, O> O dispatch(Class<? extends Operation<I, O>> operation, I input, RequestContext ctx) {
        // Validation runs before the bean lookup, so a validate that throws stops the call and the
        // operation never sees the input.
        if (input instanceof Validatable) {
            ((Validatable) input).validate();
        }
        // Lookup by type fails when no bean, or more than one, matches the class.
        Operation<I, O> bean = applicationContext.getBean(operation);
        return timed(operation, () -> bean.handle(input, ctx));
    }

    @Override
    public <I, O> O dispatch(Class<? extends Operation<I, O>> operation, I input) {
        return dispatch(operation, input, currentContext());
    }

    @Override
    public <O> O dispatch(Class<? extends Operation0<O>> operation, RequestContext ctx) {
        Operation0<O> bean = applicationContext.getBean(operation);
        return timed(operation, () -> bean.handle(ctx));
    }

    @Override
    public <O> O dispatch(Class<? extends Operation0<O>> operation) {
        return dispatch(operation, currentContext());
    }

    private static RequestContext currentContext() {
        // Inside a web request every call gets that request's one instance; elsewhere each call
        // gets a fresh context that is kept nowhere.
        return RequestContextHolder.get().orElseGet(RequestContext::new);
    }

    private static <O> O timed(Class<?> operation, Supplier<O> call) {
        long start = System.nanoTime();
        try {
            return call.get();
        } finally {
            // toSeconds truncates, so a call of 2.9 s counts as 2 s; the finally block times
            // failed calls too, and their exception still propagates.
            long seconds = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - start);
            if (seconds >= OperationDispatcher.SLOW_ACTION_THRESHOLD) {
                log.warn("Slow operation {} took {} s", operation.getName(), seconds);
            }
        }
    }

}
