/*
 * A one-argument function interface, Object in and Object out.
 */
package futures;

public interface Location2 {
  Object apply(Object p0);
}
