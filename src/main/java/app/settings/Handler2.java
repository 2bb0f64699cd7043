package app.settings;

public final class Handler2 {

  public Boolean isEnabled() {
    return null;
  }
}
