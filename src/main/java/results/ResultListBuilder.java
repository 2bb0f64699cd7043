package results;

public class ResultListBuilder {
  public int arg0;

  public ResultListBuilder(int arg0) {
    this.arg0 = arg0;
  }
}
