package Pi;

/** A header of directions with its kind. */
public final class a_2 implements Qi.a_2 {
  public k9.b_2 c;
}
