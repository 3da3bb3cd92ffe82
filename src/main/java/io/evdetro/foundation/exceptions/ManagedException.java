package io.evdetro.foundation.exceptions;

/**
 * Mark a Exception as managed.
 */
public interface ManagedException {
}
