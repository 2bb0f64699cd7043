package app.location3;

public class DefaultValues {
  public DefaultValues(MapOverlayPresenter mapOverlayPresenter0, int i1) {
  }
}
