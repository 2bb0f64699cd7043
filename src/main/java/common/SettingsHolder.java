package common;

/** Holds a settings value. */
public class SettingsHolder {
  public Object value;
}
