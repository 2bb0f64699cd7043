package app.collections;

import java.util.Collection;

public final class SetBuilder {
  public SetBuilder(int a0) {}

  public void addAll(Collection a0) {}

  public Object build() {
    return null;
  }
}
