package messages;

public class Coverage {
  public static messages.Coverage REGIONAL;
  public java.lang.Integer number;
  public static messages.Coverage forNumber(Object p0) { return null; }
}
