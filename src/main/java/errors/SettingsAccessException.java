/*
 * An unchecked exception whose constructor argument is not stored, so its message stays null.
 */
package errors;

public class SettingsAccessException extends java.lang.RuntimeException {
  public SettingsAccessException(Object p0) {}
}
