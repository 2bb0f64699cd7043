package protos;

public class IconKind {
  public static final IconKind MARKER_LIGHT_ZOOMED = new IconKind();
  public static final IconKind MARKER_ADVISOR_DARK_ROTATED = new IconKind();
  public static final IconKind MARKER_ADVISOR_DARK = new IconKind();
  public static final IconKind MARKER_ADVISOR_LIGHT_ROTATED = new IconKind();
  public static final IconKind MARKER_ADVISOR_LIGHT = new IconKind();
  public static final IconKind MARKER_DARK = new IconKind();
  public static final IconKind MARKER_LIGHT = new IconKind();
  public static final IconKind BADGE_LIGHT_ROTATED = new IconKind();
  public static final IconKind BADGE_ADVISOR_DARK = new IconKind();
  public static final IconKind BADGE_ADVISOR_LIGHT = new IconKind();
  public static final IconKind BADGE_DARK = new IconKind();
  public static final IconKind BADGE_LIGHT = new IconKind();
}
