/*
 * Empty type whose instances carry nothing beyond their class identity.
 */
package io.evdetro.foundation.pubsub;

public class BootstrapPubSubEvent {
}
