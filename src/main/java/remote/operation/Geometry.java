/*
 * A one-method interface: accept takes two Objects and returns nothing.
 */
package remote.operation;

public interface Geometry {
  void accept(Object arg0, Object arg1);
}
