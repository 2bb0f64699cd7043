package app.params;

public final class ClientParametersUpdater {

  public Object run() {
    return null;
  }
}
