/*
 * Single-method callback that takes a Message and returns an optional Object result.
 */
package io.evdetro.foundation.pubsub;

import io.evdetro.foundation.messages.Message;

import java.util.Optional;

public interface MessageHandler {

    Optional<Object> handle(final Message message);

}
