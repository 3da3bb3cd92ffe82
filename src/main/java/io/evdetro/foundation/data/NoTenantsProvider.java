/*
 * Implements TenantsProvider without adding any members of its own.
 */
package io.evdetro.foundation.data;

public class NoTenantsProvider implements TenantsProvider {

}
