package observers;

public class ValueSource {
  public Object settings;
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
