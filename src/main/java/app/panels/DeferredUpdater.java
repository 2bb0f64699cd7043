package app.panels;

public final class DeferredUpdater {

  public Object applyUpdate() {
    return null;
  }
}
