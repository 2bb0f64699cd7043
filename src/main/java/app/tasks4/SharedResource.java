/*
 * A resource whose close method is passed the instance to release.
 */
package app.tasks4;

public interface SharedResource {
  void close(Object instance);
}
