package app.prefs;

public final class StringKey {
  public String value;

  public StringKey(String value) {
    this.value = value;
  }
}
