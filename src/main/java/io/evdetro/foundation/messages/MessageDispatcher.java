/*
 * Single-method contract for broadcasting a Message, which AmqpClient extends with further
 * operations.
 */
package io.evdetro.foundation.messages;

public interface MessageDispatcher {
    void broadcast(Message message);
}
