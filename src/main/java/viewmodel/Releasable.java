/*
 * Declares one operation, release, for implementers to define.
 */
package viewmodel;

public interface Releasable {
  void release();
}
