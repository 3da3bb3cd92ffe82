/*
 * Stores the context as a request-scoped attribute of Spring's thread-bound RequestAttributes, so
 * it lives and ends with that request.
 */
package io.evdetro.foundation.core.context;

import io.evdetro.foundation.core.RequestContext;

import java.util.Optional;

import org.springframework.web.context.request.RequestAttributes;

/**
 * Keeps one RequestContext per web request, made on the first call within it.
 */
public final class RequestContextHolder {

    private static final String ATTRIBUTE = RequestContext.class.getName();

    private RequestContextHolder() {
    }

    /**
     * Empty outside a web request.
     */
    public static Optional<RequestContext> get() {
        // Null on threads with no bound request, such as pool threads started from inside a
        // request.
        RequestAttributes attributes = org.springframework.web.context.request.RequestContextHolder.getRequestAttributes();
        if (attributes == null) {
            return Optional.empty();
        }
        RequestContext context = (RequestContext) attributes.getAttribute(ATTRIBUTE, RequestAttributes.SCOPE_REQUEST);
        // The first call in a request creates and stores the context; later calls return that same
        // instance.
        if (context == null) {
            context = new RequestContext();
            attributes.setAttribute(ATTRIBUTE, context, RequestAttributes.SCOPE_REQUEST);
        }
        return Optional.of(context);
    }

}
