/*
 * Holds a broadcasting string and named client configs; Lombok @Data generates the accessors.
 */
package io.evdetro.foundation.pubsub.config;

import lombok.Data;

import java.util.Map;

@Data
public class PubSubConfig {

    private String broadcasting;
    private Map<String, PubSubClientConfig> clients;


}
