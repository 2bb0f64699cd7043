/*
 * Its recover method takes a context and has an empty body.
 */
package app.compat;

public class RecoveryHandler {
  public void recover(Object context) {
  }
}
