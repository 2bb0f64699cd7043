package messages;

public class Coverage {
  public static messages.Coverage REGIONAL;
  public java.lang.Integer number;
}
