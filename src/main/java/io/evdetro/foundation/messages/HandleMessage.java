/*
 * Types an operation that takes a Message and returns an untyped Object.
 */
package io.evdetro.foundation.messages;

import io.evdetro.foundation.api.Operation;

public interface HandleMessage extends Operation<Message, Object> {
}
