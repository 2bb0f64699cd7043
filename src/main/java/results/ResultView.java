/*
 * Wraps the ResultListBuilder given at construction in a mutable public field.
 */
package results;

public class ResultView {
  public ResultListBuilder resultListBuilder;

  public ResultView(ResultListBuilder resultListBuilder) {
    this.resultListBuilder = resultListBuilder;
  }
}
