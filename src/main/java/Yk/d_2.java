package Yk;

/** The certificate pins a client checks; b pins nothing. */
public final class d_2 {
  public static final d_2 b = new d_2();
}
