/*
 * Declares one method registering a services object under a given owner.
 */
package app.executors;

public interface ServiceRegistry {
  void register(Object owner, Object services);
}
