package calls;

public class Threads {
  public static Object INLINE;
}
