package transforms;

public class Functions {
  /** An experiment id as an int. */
  public static final j4.f_2 r = input -> ((Number) input).intValue();
}
