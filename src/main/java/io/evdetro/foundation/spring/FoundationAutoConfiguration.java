package io.evdetro.foundation.spring;

import org.springframework.boot.autoconfigure.AutoConfigureOrder;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Runs near last among auto-configurations; scans all io.evdetro.foundation beans, enables
 * scheduling.
 */
@EnableScheduling
@Configuration
@ComponentScan("io.evdetro.foundation")
@AutoConfigureOrder(Integer.MAX_VALUE - 10)
public class FoundationAutoConfiguration {
}
