package io.evdetro.foundation.service.core.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.method.configuration.GlobalMethodSecurityConfiguration;

/**
 * Enables method-level security annotations (pre/post, secured and JSR-250).
 */
@Configuration
@EnableGlobalMethodSecurity(prePostEnabled = true, securedEnabled = true, jsr250Enabled = true)
public class PlatformWebMethodSecurityConfig extends GlobalMethodSecurityConfiguration {

}
