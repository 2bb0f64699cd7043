package app.messages11;

public final class WrapperMessage {
  public boolean b;

  public void r() {
  }

  public Object u() {
    return null;
  }
}
