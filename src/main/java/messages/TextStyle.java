package messages;

public class TextStyle {
  public static messages.TextStyle INCIDENT_OTHER;
}
