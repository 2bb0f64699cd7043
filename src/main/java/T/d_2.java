package T;

/** Formats times. */
public final class d_2 {
  /** Formatted text, in a. */
  public static final class Text {
    public final CharSequence a;

    public Text(CharSequence a) {
      this.a = a;
    }
  }

  /** The ETA text of instant, in zone when it differs from the local one, named by zoneName. */
  public static Text v(android.content.Context context, java.time.Instant instant, java.time.ZoneId zone, Object zoneName) {
    Object text = app.navigation4.NavigationBridge.createEtaText(context, instant, zone,
        zoneName == null ? null : zoneName.toString()).delegate;
    return new Text((CharSequence) text);
  }
}
