/*
 * Declares the messaging client operations: two addressed send variants, a request returning
 * either a raw Object or a typed reply, publishSelf, and the broadcast inherited from
 * MessageDispatcher.
 */
package io.evdetro.foundation.messages;

public interface AmqpClient extends MessageDispatcher {

    void send(String appOrSvc, String eventNameOrType, String correlationId, Message message);

    void send(String endpoint, Message message);

    Object request(Message message);

    <T> T request(Message message, Class<T> responseType);

    void publishSelf(Message message);
}
