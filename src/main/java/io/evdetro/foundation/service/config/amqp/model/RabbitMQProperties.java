/*
 * Plain holder for one map pairing client string keys with string values.
 */
package io.evdetro.foundation.service.config.amqp.model;

import lombok.Data;

import java.util.Map;

/**
 * Lombok generates the getter, setter, equals, hashCode and toString.
 */
@Data
public class RabbitMQProperties {

    private Map<String, String> clients;
}
