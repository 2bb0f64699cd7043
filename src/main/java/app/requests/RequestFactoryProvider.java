package app.requests;

public class RequestFactoryProvider {
  public final Object get() {
    return null;
  }
}
