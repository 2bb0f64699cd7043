/*
 * Declares one query, isActive, for implementations to answer with a boolean.
 */
package probe;

public interface Probe {
  boolean isActive();
}
