package app.values;

public final class ValueProvider {

  public Object get() {
    return null;
  }
}
