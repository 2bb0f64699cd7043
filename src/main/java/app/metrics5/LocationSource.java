package app.metrics5;

public final class LocationSource {
  public Object name;
  public Object code;
  public int count;
  public int eventType;
  public int intValue;
  public String value;

  public LocationSource(int eventType, int intValue, String value) {
    this.eventType = eventType;
    this.intValue = intValue;
    this.value = value;
  }
}
