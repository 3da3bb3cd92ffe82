/*
 * Declares one operation: creating a named schema for a given tenant.
 */
package io.evdetro.foundation.data;

public interface TenantAwareDatasource {

    void createSchema(String schemaName, String tenant);

}
