package codes;

public class StatusCode {
  public static codes.StatusCode INTERNAL;
  public int value;
}
