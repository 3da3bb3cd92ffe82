package io.evdetro.foundation.core;

/**
 * The context of one request; RequestContextHolder gives the current one.
 */
public class RequestContext {
}
