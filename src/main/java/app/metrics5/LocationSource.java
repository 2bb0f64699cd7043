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
    // An event is counted under its label and event type; intValue is how many it stands for.
    this.name = value;
    this.code = eventType;
    this.count = intValue;
  }
}
