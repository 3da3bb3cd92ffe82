/*
 * Lets a type check itself; validate does nothing unless an implementer overrides it.
 */
package io.evdetro.foundation.core;

public interface Validatable {

    default void validate() {

    }

}
