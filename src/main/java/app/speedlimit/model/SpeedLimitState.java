package app.speedlimit.model;

public final class SpeedLimitState implements app.ui.base.AnimationTarget {

  public Boolean isExpanded() {
    return null;
  }

  public Boolean isHighlighted() {
    return null;
  }

  public Boolean isAlert() {
    return null;
  }

  public Integer getAlertTextColor() {
    return null;
  }

  public Integer getAlertBackgroundColor() {
    return null;
  }

  public Integer getHighlightTextColor() {
    return null;
  }

  public Integer getHighlightBackgroundColor() {
    return null;
  }

  public Boolean isSingleLine() {
    return null;
  }

  public CharSequence getLabel() {
    return null;
  }
}
