/*
 * Declares one release call, which takes no arguments and returns nothing.
 */
package app.map;

public interface ScopeGuard {
  void release();
}
