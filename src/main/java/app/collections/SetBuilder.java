package app.collections;

import java.util.Collection;

public final class SetBuilder {
  public final int kind;

  public SetBuilder(int kind) {
    this.kind = kind;
  }

  public void addAll(Collection collection) {}

  public Object build() {
    return null;
  }
}
