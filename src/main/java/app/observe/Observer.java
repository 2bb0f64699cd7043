/*
 * Observer is a single-method interface whose get returns an untyped value.
 */
package app.observe;

public interface Observer {
  Object get();
}
