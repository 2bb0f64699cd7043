/*
 * IntKey and EnumSetKey compare by identity, so only these same objects reach their stored values.
 */
package app.prefs;

public final class PrefKeys {
  public static final IntKey SAFETY_TEXT_SHOWN_COUNT = new IntKey("safety_text_shown_count");
  public static final EnumSetKey SEEN_INCIDENT_CATEGORIES = new EnumSetKey();
  public static final EnumSetKey SEEN_INCIDENT_TYPES = new EnumSetKey();
}
