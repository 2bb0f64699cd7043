package app.collect2;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Supplies a new, empty ArrayList on every call. */
public enum ArrayListSupplier implements Supplier<ArrayList> {
  INSTANCE;

  @Override
  public ArrayList get() {
    return new ArrayList();
  }
}
