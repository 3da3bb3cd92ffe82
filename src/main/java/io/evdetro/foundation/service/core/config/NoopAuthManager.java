/*
 * Authenticator that never accepts a token: both authenticate overloads ignore their arguments and
 * return an empty Optional, so no request is ever authenticated.
 */
package io.evdetro.foundation.service.core.config;

import io.evdetro.foundation.core.RequestContext;
import io.evdetro.foundation.core.model.Authentication;
import io.evdetro.foundation.core.security.AuthManager;

import java.util.Optional;

/**
 * AuthManager implementation that adds no behaviour of its own.
 */
public class NoopAuthManager implements AuthManager {

    @Override
    public Optional<Authentication> authenticate(RequestContext ctx, String token) {
        // Empty for any context or token, including a null or blank token.
        return Optional.empty();
    }

    @Override
    public Optional<Authentication> authenticate(RequestContext ctx, String token, String type) {
        // The type argument is ignored as well, giving the same empty result as the two-argument
        // overload.
        return Optional.empty();
    }

}
