package app.collect2;

public final class ArrayListSupplier {
  public static Object INSTANCE;
}
