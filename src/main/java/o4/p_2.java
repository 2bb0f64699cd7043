package o4;

public class p_2 {
  public static p_2 b(String name) {
    return new p_2();
  }
}
