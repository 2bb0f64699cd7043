package Yk;

/** Host name lookup; a is the system resolver. */
public final class j_2 {
  public static final j_2 a = new j_2();
}
