package io.evdetro.app;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * An application outside the foundation's packages, which gets the foundation from its
 * auto-configuration.
 */
@SpringBootApplication
public class TestApplication {
}
