package prefs;

/** The preferences store itself. */
public class PrefsImpl extends Preferences {}
