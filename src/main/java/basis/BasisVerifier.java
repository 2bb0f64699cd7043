package basis;

public class BasisVerifier {
  public static boolean instance;
}
