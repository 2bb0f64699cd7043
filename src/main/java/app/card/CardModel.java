package app.card;

public final class CardModel {
  public boolean showMarker;
  public Object report;
  public boolean canVote;
  public Object tertiaryColorId;
  public Object uiSettings;
  public Object navigationEnabled;
  public Object nightColorId;
  public Object callback;

  public void getBottomInset() {}

  public void shouldRecenter() {}

  public void getCameraMode() {}

  public void isReady() {}

  public void hasRenderer() {}

  public void getTopInset() {}
}
