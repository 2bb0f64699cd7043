package messages;

public class Coverage {
  public static final messages.Coverage REGIONAL = new Coverage();
  public java.lang.Integer number;
  public static messages.Coverage forNumber(Object p0) { return null; }
}
