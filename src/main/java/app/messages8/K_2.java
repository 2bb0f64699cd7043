package app.messages8;

public final class K_2 {

  public Object ordinal() {
    return null;
  }
}
