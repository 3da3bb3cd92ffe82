package io.evdetro.foundation.messages;

/**
 * What the messaging and pub/sub clients carry.
 */
public class Message {
}
