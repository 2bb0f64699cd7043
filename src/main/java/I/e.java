package I;

/** A widget holding child widgets. */
public class e extends d_2 {
  public java.util.ArrayList<d_2> p0 = new java.util.ArrayList<>();
  public int a0;
  public int b0;
  public int s0;
}
