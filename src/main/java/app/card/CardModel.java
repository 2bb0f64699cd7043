package app.card;

public final class CardModel {
  public Object showMarker;
  public Object report;
  public Object canVote;
  public Object tertiaryColorId;
  public Object uiSettings;
  public Object navigationEnabled;
  public Object nightColorId;
  public Object callback;

  public Object getBottomInset() {
    return null;
  }

  public Object shouldRecenter() {
    return null;
  }

  public Object getCameraMode() {
    return null;
  }

  public Object isReady() {
    return null;
  }

  public Object hasRenderer() {
    return null;
  }

  public Object getTopInset() {
    return null;
  }
}
