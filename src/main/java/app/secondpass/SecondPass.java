package app.secondpass;

public final class SecondPass {
  public static Object PROGRAM;
}
