package io.evdetro.foundation.core.model;

/**
 * The outcome of a successful AuthManager lookup.
 */
public class Authentication {
}
