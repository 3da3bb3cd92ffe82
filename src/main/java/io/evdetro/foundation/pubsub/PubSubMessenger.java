/*
 * A PubSubClient that also gives out a default client and named clients.
 */
package io.evdetro.foundation.pubsub;

public interface PubSubMessenger extends PubSubClient {

    PubSubClient getDefaultClient();

    PubSubClient getClient(String name);

    default void afterPropertiesSet() {

    }

}
