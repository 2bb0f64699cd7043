package app.collect2;

public final class CallbackHandler {
  public Object current;

  public boolean hasNext() {
    return false;
  }

  public Object nextLink() {
    return null;
  }
}
