/*
 * Plain holder for the JWT issuer, secret and default TTL, all strings; Lombok @Data generates the
 * accessors.
 */
package io.evdetro.foundation.config;

import lombok.Data;

@Data
public class JwtSecurityConfig {
    private String issuer;
    private String secret;
    private String defaultTtl;
}
