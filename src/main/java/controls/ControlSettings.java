package controls;

public class ControlSettings {
  public boolean extraOption;
  public boolean trailingPrimary;

  public void setExtraOption(boolean enabled) {
    this.extraOption = enabled;
  }

  public void setTrailingPrimary(boolean enabled) {
    this.trailingPrimary = enabled;
  }
}
