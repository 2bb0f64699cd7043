package messages;

public class TextStyle extends app.messages11.TextStyle {
  public static Object INCIDENT_OTHER;
}
