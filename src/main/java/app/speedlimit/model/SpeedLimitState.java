package app.speedlimit.model;

public final class SpeedLimitState {

  public Object isExpanded() {
    return null;
  }

  public Object isHighlighted() {
    return null;
  }

  public Object isAlert() {
    return null;
  }

  public Object getAlertTextColor() {
    return null;
  }

  public Object getAlertBackgroundColor() {
    return null;
  }

  public Object getHighlightTextColor() {
    return null;
  }

  public Object getHighlightBackgroundColor() {
    return null;
  }

  public Object isSingleLine() {
    return null;
  }
}
