/*
 * Enum with a single constant, RESOURCE_MANAGER_RESOURCE.
 */
package app.cache;

public enum ResourceKind {
  RESOURCE_MANAGER_RESOURCE
}
