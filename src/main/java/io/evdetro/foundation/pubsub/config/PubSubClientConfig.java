package io.evdetro.foundation.pubsub.config;

/**
 * The settings of one named pub/sub client.
 */
public class PubSubClientConfig {
}
