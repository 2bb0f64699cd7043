package codes;

public class StatusCode {
  public static Object INTERNAL;
  public int value;
}
