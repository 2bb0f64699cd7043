package app.collections;

public class IntLookup {
  public final Object arg;
  public final int value;

  public IntLookup(Object arg, int value) {
    this.arg = arg;
    this.value = value;
  }
}
