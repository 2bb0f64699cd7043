package mn;

public class D_2 {
  public static tn.e a;
}
