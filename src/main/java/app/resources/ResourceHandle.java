/*
 * A one-method interface that hands out a value of unspecified type through get.
 */
package app.resources;

public interface ResourceHandle {
  Object get();
}
