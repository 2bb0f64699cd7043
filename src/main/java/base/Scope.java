/*
 * A scope that its single close method ends.
 */
package base;

public interface Scope {
  void close();
}
