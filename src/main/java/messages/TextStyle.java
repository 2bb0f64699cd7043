package messages;

public class TextStyle extends app.messages11.TextStyle {
  public static messages.TextStyle INCIDENT_OTHER;
}
