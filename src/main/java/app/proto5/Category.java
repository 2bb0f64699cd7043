package app.proto5;

public enum Category implements ColorRef {
  MARKER_LIGHT_ZOOMED,
  MARKER_ADVISOR_DARK_ROTATED,
  MARKER_ADVISOR_DARK,
  MARKER_ADVISOR_LIGHT_ROTATED,
  MARKER_ADVISOR_LIGHT,
  MARKER_DARK,
  MARKER_LIGHT,
  BADGE_LIGHT_ROTATED,
  BADGE_ADVISOR_DARK,
  BADGE_ADVISOR_LIGHT,
  BADGE_DARK,
  BADGE_LIGHT,
  LABEL,
  NAME;

  public Object id;

  public int getNumber() {
    return ordinal();
  }

  public static Category forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }

  public Object tab() {
    return null;
  }
}
