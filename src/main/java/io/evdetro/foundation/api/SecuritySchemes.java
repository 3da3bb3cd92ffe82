/*
 * String constants for security schemes; each value equals its own constant name.
 */
package io.evdetro.foundation.api;

public interface SecuritySchemes {
    String BEARER_AUTH = "BEARER_AUTH";
    String BASIC_AUTH = "BASIC_AUTH";
    String OAUTH2 = "OAUTH2";
}
