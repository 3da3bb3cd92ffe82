/*
 * Declares a contract that maps a request context and token string to an optional Authentication,
 * with an overload that also takes a type string.
 */
package io.evdetro.foundation.core.security;

import io.evdetro.foundation.core.RequestContext;
import io.evdetro.foundation.core.model.Authentication;

import java.util.Optional;

public interface AuthManager {

    Optional<Authentication> authenticate(RequestContext ctx, String token);

    Optional<Authentication> authenticate(RequestContext ctx, String token, String type);

}
