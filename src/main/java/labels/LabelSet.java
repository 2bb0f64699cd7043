/*
 * Bundles thirteen CharSequence texts for one waypoint into final fields, each set once in the
 * constructor.
 */
package labels;

/** The texts shown for a waypoint. */
public final class LabelSet {
  public final CharSequence title;
  public final CharSequence subtitle;
  public final CharSequence detail;
  public final CharSequence primary;
  public final CharSequence secondary;
  public final CharSequence tertiary;
  public final CharSequence stop;
  public final CharSequence eta;
  public final CharSequence distance;
  public final CharSequence status;
  public final CharSequence extraOne;
  public final CharSequence extraTwo;
  public final CharSequence extraThree;

  /**
   * All thirteen parameters share one type, so passing two of them in the wrong order still
   * compiles. None is checked for null, and each is stored as given.
   */
  public LabelSet(CharSequence title, CharSequence subtitle, CharSequence detail, CharSequence primary,
      CharSequence secondary, CharSequence tertiary, CharSequence stop, CharSequence eta, CharSequence distance,
      CharSequence status, CharSequence extraOne, CharSequence extraTwo, CharSequence extraThree) {
    this.title = title;
    this.subtitle = subtitle;
    this.detail = detail;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.stop = stop;
    this.eta = eta;
    this.distance = distance;
    this.status = status;
    this.extraOne = extraOne;
    this.extraTwo = extraTwo;
    this.extraThree = extraThree;
  }
}
