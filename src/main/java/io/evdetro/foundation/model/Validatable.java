/*
 * Adds a no-argument validate method on top of the core Validatable type.
 */
package io.evdetro.foundation.model;

public interface Validatable extends io.evdetro.foundation.core.Validatable {
    void validate();
}
