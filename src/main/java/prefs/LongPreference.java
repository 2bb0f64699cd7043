package prefs;

/** A preference holding a long. */
public class LongPreference extends PreferenceKey {}
