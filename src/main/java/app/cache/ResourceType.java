/*
 * Enum with a single constant, GL_LABEL.
 */
package app.cache;

public enum ResourceType {
  GL_LABEL
}
