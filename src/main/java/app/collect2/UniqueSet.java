package app.collect2;

import java.util.Set;

public final class UniqueSet {
  public UniqueSet() {}

  public void addAll(Set a0) {}

  public boolean isEmpty() {
    return false;
  }
}
