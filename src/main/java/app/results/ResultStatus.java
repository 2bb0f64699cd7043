/*
 * The constructor accepts two ints and a value, and keeps none of them.
 */
package app.results;

public class ResultStatus {
  public ResultStatus(int n, Object value, int n2) {
  }
}
