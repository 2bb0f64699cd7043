/*
 * Declares one method that maps an Object to an Object.
 */
package app.util;

public interface Function {

  Object evaluate(Object p0);
}
