package io.evdetro.foundation.service.core.config;

import io.evdetro.foundation.core.security.AuthManager;

/**
 * AuthManager implementation that adds no behaviour of its own.
 */
public class NoopAuthManager implements AuthManager {


}
