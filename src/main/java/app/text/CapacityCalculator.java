package app.text;

public class CapacityCalculator {
  public static int capacity(int a0, int a1, int a2, int a3, int a4) {
    return 0;
  }
}
