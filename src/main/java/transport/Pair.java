package transport;

public class Pair {
  public static final Pair instance = new Pair();

  public static Pair getInstance() {
    return instance;
  }
}
