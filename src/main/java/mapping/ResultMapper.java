/*
 * Built from one int, which the constructor ignores; it holds no state.
 */
package mapping;

public class ResultMapper {
  public ResultMapper(int p0) {}
}
