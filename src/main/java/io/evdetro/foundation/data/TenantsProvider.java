package io.evdetro.foundation.data;

/**
 * Supplies the tenants of a multi-tenant application.
 */
public interface TenantsProvider {
}
