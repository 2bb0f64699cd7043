package ixronex;

public class BatchHint {
  public static Object DEFAULT;
}
