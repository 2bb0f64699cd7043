package encoding;

public class Encoders {
  public static encoding.StringEncoder DEFAULT;
}
