package io.evdetro.foundation.model;

/**
 * Mark the action as not having any input.
 */
public interface NoInput {
    /**
     * Single shared instance; interface fields are implicitly public static final.
     */
    @SuppressWarnings("all")
    NoInput INSTANCE = new NoInput() {
    };
}
