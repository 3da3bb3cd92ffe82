/*
 * Empty type whose instances carry nothing beyond their class identity.
 */
package io.evdetro.foundation.data;

public class DatabaseReadyEvent {
}
