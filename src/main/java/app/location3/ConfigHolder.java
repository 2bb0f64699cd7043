package app.location3;

public class ConfigHolder implements Runnable {
  public ConfigHolder(MapOverlayPresenter mapOverlayPresenter0, int i1) {
  }

  public void run() {
  }
}
