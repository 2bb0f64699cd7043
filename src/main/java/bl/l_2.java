package bl;

public class l_2 {
  public static k_2 a;
}
