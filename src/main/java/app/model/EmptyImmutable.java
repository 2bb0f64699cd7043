package app.model;

public final class EmptyImmutable {
  public static final EmptyImmutable EMPTY = new EmptyImmutable();
  public int size;

  public void get(int p0) {
  }
}
