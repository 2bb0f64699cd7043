package app.ui.base;

public class a0_2 {
  public static void c(T_2 a0) {}
}
