/*
 * Declares set and setException, each taking a single Object argument.
 */
package app.futures;

public interface TextStyle {
  void setException(Object a0);

  void set(Object a0);
}
