/*
 * Calls the dispatcher with two operation beans that return what they receive, so each result
 * shows which input and context reached handle. Echo also records every input it handled, which
 * lets the validation test check that a rejected input never arrived.
 */
package io.evdetro.app;

import io.evdetro.foundation.api.Operation;
import io.evdetro.foundation.api.Operation0;
import io.evdetro.foundation.application.OperationDispatcher;
import io.evdetro.foundation.core.RequestContext;
import io.evdetro.foundation.core.context.RequestContextHolder;
import io.evdetro.foundation.model.Validatable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest
@Import({OperationDispatcherTest.Echo.class, OperationDispatcherTest.Context.class})
class OperationDispatcherTest {

    @Autowired
    private OperationDispatcher dispatcher;

    @Autowired
    private Echo echo;

    @Test
    void dispatchesToTheOperationBeanWithItsContext() {
        RequestContext ctx = new RequestContext();
        // The test thread has request attributes bound by the Spring test framework, so the holder
        // yields the context that the overloads without a context are expected to pass on.
        RequestContext current = RequestContextHolder.get().orElseThrow();
        assertEquals(List.of("in", ctx), dispatcher.dispatch(Echo.class, "in", ctx));
        assertEquals(List.of("in", current), dispatcher.dispatch(Echo.class, "in"));
        assertSame(ctx, dispatcher.dispatch(Context.class, ctx));
        assertSame(current, dispatcher.dispatch(Context.class));
        // On a pool thread there is no request, so the dispatcher has to create a context; the
        // test only checks that one arrives.
        assertNotNull(CompletableFuture.supplyAsync(() -> dispatcher.dispatch(Context.class)).join());
    }

    @Test
    void invalidInputStopsTheOperation() {
        // Validatable written as a lambda whose validate always throws.
        Validatable invalid = () -> {
            throw new IllegalArgumentException("invalid");
        };
        assertThrows(IllegalArgumentException.class, () -> dispatcher.dispatch(Echo.class, invalid, new RequestContext()));
        assertFalse(echo.inputs.contains(invalid));
    }

    static class Echo implements Operation<Object, List<Object>> {

        /**
         * Shared by every test because the bean is a singleton, so it accumulates inputs across
         * tests.
         */
        private final List<Object> inputs = new ArrayList<>();

        @Override
        public List<Object> handle(Object input, RequestContext context) {
            inputs.add(input);
            // List.of rejects nulls, so a null input or context makes handle throw.
            return List.of(input, context);
        }

    }

    static class Context implements Operation0<RequestContext> {

        @Override
        public RequestContext handle(RequestContext ctx) {
            return ctx;
        }

    }

}
