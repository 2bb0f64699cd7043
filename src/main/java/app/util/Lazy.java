/*
 * Declares one get method that returns an Object on request.
 */
package app.util;

public interface Lazy {
  Object get();
}
