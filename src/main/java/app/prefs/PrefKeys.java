package app.prefs;

public final class PrefKeys {
  public static IntKey SAFETY_TEXT_SHOWN_COUNT;
  public static EnumSetKey SEEN_INCIDENT_CATEGORIES;
  public static EnumSetKey SEEN_INCIDENT_TYPES;
}
