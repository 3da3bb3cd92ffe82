package io.evdetro.foundation.data;

import java.util.concurrent.CountDownLatch;

import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Publishes DatabaseReadyEvent once the application has started, after the DataSource and its
 * schema are set up.
 */
@Component
@RequiredArgsConstructor
public class DatabasePlane {

    private final ApplicationEventPublisher publisher;

    private final CountDownLatch ready = new CountDownLatch(1);

    @EventListener(ApplicationReadyEvent.class)
    public void publishReady() {
        publisher.publishEvent(new DatabaseReadyEvent());
    }

    @EventListener(DatabaseReadyEvent.class)
    public void onReady() {
        ready.countDown();
    }

    /**
     * Blocks until a DatabaseReadyEvent has been seen.
     */
    @SneakyThrows
    public void await() {
        ready.await();
    }

}
