/*
 * Holds one Toggle, warningTitleFlag, which answers isEnabled.
 */
package app.flags;

public class Padding {
  public Toggle warningTitleFlag;

  public interface Toggle {
    boolean isEnabled();
  }
}
