/*
 * Messaging contract: handlers subscribe by type, while messages go out to a topic through
 * publish, broadcast or request. A request's reply comes back as a CompletableFuture of the given
 * class, and proxy returns an Operation of the given type for a topic.
 */
package io.evdetro.foundation.pubsub;

import io.evdetro.foundation.api.Operation;
import io.evdetro.foundation.messages.Message;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicLong;

import javax.validation.constraints.NotNull;

import org.checkerframework.checker.nullness.qual.NonNull;

public interface PubSubClient {

    /**
     * As an interface field this one AtomicLong is shared by every implementation, so changing it
     * affects all clients; it starts at 30.
     */
    AtomicLong ASYNC_TIMEOUT_SECONDS = new AtomicLong(30);

    void subscribe(@NonNull String type, boolean isExclusive, MessageHandler handler);

    <T> CompletableFuture<T> request(@NonNull String topic, @NotNull Message message, Class<T> returnType);

    void publish(@NonNull String topic, @NotNull Message message);

    void broadcast(@NonNull String topic, @NotNull Message message);

    <I, O, T extends Operation<I, O>> T proxy(@NonNull String topic, @NotNull Class<T> operationType);

    void setDefaultBroadcast(String topic);

}
