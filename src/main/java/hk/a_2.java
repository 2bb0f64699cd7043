package hk;

/** A log level. */
public class a_2 {
  public static final a_2 a = new a_2();
}
