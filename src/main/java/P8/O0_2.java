package P8;

/** Style parameter sets; a is the default one. */
public final class O0_2 {
  public static final L0_2 a = new L0_2();
}
