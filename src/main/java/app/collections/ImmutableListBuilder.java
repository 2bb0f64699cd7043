package app.collections;

public final class ImmutableListBuilder {
  public ImmutableListBuilder(int a0) {}

  public Object build() {
    return null;
  }
}
