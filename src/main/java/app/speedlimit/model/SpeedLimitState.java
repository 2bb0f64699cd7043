/*
 * An immutable snapshot of a speed-limit sign's state: expanded, highlighted and alert flags,
 * alert and highlight colors, a single-line flag and a label, with one getter per field. Every
 * value is boxed, so any of them may be null, and callers that unbox one must check it first.
 */
package app.speedlimit.model;

public final class SpeedLimitState implements app.ui.base.AnimationTarget {
  public final Boolean expanded;
  public final Boolean highlighted;
  public final Boolean alert;
  public final Integer alertTextColor;
  public final Integer alertBackgroundColor;
  public final Integer highlightTextColor;
  public final Integer highlightBackgroundColor;
  public final Boolean singleLine;
  public final CharSequence label;

  /**
   * Stores each argument as given, with no null checks and no copies; the label is kept by
   * reference, so a mutable CharSequence passed in can still change later.
   */
  public SpeedLimitState(Boolean expanded, Boolean highlighted, Boolean alert, Integer alertTextColor,
      Integer alertBackgroundColor, Integer highlightTextColor, Integer highlightBackgroundColor,
      Boolean singleLine, CharSequence label) {
    this.expanded = expanded;
    this.highlighted = highlighted;
    this.alert = alert;
    this.alertTextColor = alertTextColor;
    this.alertBackgroundColor = alertBackgroundColor;
    this.highlightTextColor = highlightTextColor;
    this.highlightBackgroundColor = highlightBackgroundColor;
    this.singleLine = singleLine;
    this.label = label;
  }

  /**
   * Returns the boxed flag; unboxing a null result into a boolean throws NullPointerException.
   */
  public Boolean isExpanded() {
    return expanded;
  }

  public Boolean isHighlighted() {
    return highlighted;
  }

  public Boolean isAlert() {
    return alert;
  }

  /**
   * The color getters pass through whatever Integer was given, null included.
   */
  public Integer getAlertTextColor() {
    return alertTextColor;
  }

  public Integer getAlertBackgroundColor() {
    return alertBackgroundColor;
  }

  public Integer getHighlightTextColor() {
    return highlightTextColor;
  }

  public Integer getHighlightBackgroundColor() {
    return highlightBackgroundColor;
  }

  public Boolean isSingleLine() {
    return singleLine;
  }

  public CharSequence getLabel() {
    return label;
  }
}
