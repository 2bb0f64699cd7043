/*
 * Mutable settings: three booleans and six object slots, each with a plain setter that assigns
 * without checks, so the last call wins.
 */
package controls;

public class ControlSettings {
  /**
   * Booleans start false and object slots null until their setters run.
   */
  public boolean extraOption;
  public boolean trailingPrimary;
  public boolean trailingSecondary;
  public Object leadingPrimary;
  public Object leadingSecondary;
  public Object topPrimary;
  public Object topSecondary;
  public Object bottomPrimary;
  public Object bottomSecondary;

  /**
   * Each setter only assigns its field, so writing the public field directly has the same effect.
   */
  public void setExtraOption(boolean enabled) {
    this.extraOption = enabled;
  }

  public void setTrailingPrimary(boolean enabled) {
    this.trailingPrimary = enabled;
  }

  public void setTrailingSecondary(boolean enabled) {
    this.trailingSecondary = enabled;
  }

  public void setLeadingPrimary(Object controls) {
    this.leadingPrimary = controls;
  }

  public void setLeadingSecondary(Object controls) {
    this.leadingSecondary = controls;
  }

  public void setTopPrimary(Object controls) {
    this.topPrimary = controls;
  }

  public void setTopSecondary(Object controls) {
    this.topSecondary = controls;
  }

  public void setBottomPrimary(Object controls) {
    this.bottomPrimary = controls;
  }

  public void setBottomSecondary(Object controls) {
    this.bottomSecondary = controls;
  }
}
