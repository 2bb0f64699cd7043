/*
 * A marker's info-window text and anchor, grouped so MarkerManager carries them as one field.
 */
package google.navigation.flutter;

// Info window of a marker.
public final class LabelStyle {
  public final String title;
  public final String snippet;
  public final Offset anchor;

  public LabelStyle(String title, String snippet, Offset anchor) {
    this.title = title;
    this.snippet = snippet;
    this.anchor = anchor;
  }
}
