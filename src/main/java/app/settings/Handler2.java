package app.settings;

public final class Handler2 {

  public Object isEnabled() {
    return null;
  }
}
