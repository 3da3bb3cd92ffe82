package ext.springboot;

import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * This class will defines the configuration of the beans that needs to be
 * injected/initialized and belongs to the core of the platform.
 *
 */
@EnableDiscoveryClient
@EnableScheduling
@Configuration
@ComponentScan(value = {"io.evdetro.foundation.service.core"})
public class FoundationAutoConfiguration {
}
