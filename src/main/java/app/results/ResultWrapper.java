/*
 * The constructor accepts a flag and a result value, and stores neither.
 */
package app.results;

public class ResultWrapper {
  public ResultWrapper(boolean bValue, ResultValue resultValue) {
  }
}
