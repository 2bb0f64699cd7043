package app.messages8;

public final class K_2 {

  public int ordinal() {
    return 0;
  }
}
