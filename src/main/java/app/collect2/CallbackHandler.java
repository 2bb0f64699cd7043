package app.collect2;

public final class CallbackHandler {
  public Object current;

  public CallbackHandler(Object a0, int a1) {
    this.current = a0;
  }

  public boolean hasNext() {
    return false;
  }

  public Object nextLink() {
    return null;
  }
}
