package messages;

public class TextStyle {
  public static messages.TextStyle INCIDENT_OTHER;
  public static messages.TextStyle forNumber(int p0) { return null; }
}
