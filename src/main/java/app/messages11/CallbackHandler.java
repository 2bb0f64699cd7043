package app.messages11;

public final class CallbackHandler {
  public Segment segment;

  public CallbackHandler(Segment segment) {
    this.segment = segment;
  }
}
