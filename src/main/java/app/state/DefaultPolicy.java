/*
 * A single-constant enum, so INSTANCE is its only value and the JVM ensures there is one instance.
 */
package app.state;

public enum DefaultPolicy {
  INSTANCE;
}
