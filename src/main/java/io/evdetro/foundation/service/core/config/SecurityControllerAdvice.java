/*
 * Adds the current request context to the model of every controller request, taken from the
 * holder.
 */
package io.evdetro.foundation.service.core.config;

import io.evdetro.foundation.core.RequestContext;
import io.evdetro.foundation.core.context.RequestContextHolder;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ModelAttribute;

@ControllerAdvice
public class SecurityControllerAdvice {

    @ModelAttribute
    public RequestContext createRequestContextAttribute() {
        // Yields null when no context is held.
        return RequestContextHolder.get().orElse(null);
    }

}
