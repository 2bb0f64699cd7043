package app.overlay;

public final class LabelOwner {
  public long timestamp;
}
