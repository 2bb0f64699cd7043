package common;

/** Holds a settings value. */
public class SettingsHolder {
  public Object value;

  public SettingsHolder() {
  }

  public SettingsHolder(Object value) {
    this.value = value;
  }
}
