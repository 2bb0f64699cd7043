package app.requesterrors;

public class InlineExecutionException {
  public InlineExecutionException(String text) {
  }
}
