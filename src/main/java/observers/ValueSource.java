package observers;

public class ValueSource {
  /** The settings whose holder keeps the observable flag that gates the threshold check. */
  public static class Settings {
    public final holders.ValueHolder holder = new holders.ValueHolder();
  }

  public Settings settings = new Settings();
  public Object observers;
  public boolean active;
  public boolean belowThreshold;

  public boolean isActive() {
    return active;
  }

  public void setBelowThreshold(boolean value) {
    this.belowThreshold = value;
  }
}
