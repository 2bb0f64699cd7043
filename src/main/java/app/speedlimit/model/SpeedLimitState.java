package app.speedlimit.model;

public final class SpeedLimitState {

  public Boolean isExpanded() {
    return null;
  }

  public Boolean isHighlighted() {
    return null;
  }

  public Boolean isAlert() {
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

  public Boolean isSingleLine() {
    return null;
  }
}
