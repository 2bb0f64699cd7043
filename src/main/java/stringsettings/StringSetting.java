/*
 * Holds a raw Supplier whose result type is unchecked, so callers must cast what get returns.
 */
package stringsettings;

public class StringSetting {
  public java.util.function.Supplier source;
}
