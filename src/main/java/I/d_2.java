package I;

/** A widget in a layout. */
public class d_2 {
  public int[] o0 = new int[2];
}
