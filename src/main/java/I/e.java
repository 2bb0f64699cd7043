package I;

/** A widget holding child widgets. */
public class e extends d_2 {
  public final Flag r0 = new Flag();

  /** A flag of the container. */
  public static final class Flag {
    public boolean a;
  }

  /** Lays the children out again. */
  public void P() {
    for (d_2 child : p0) {
      child.J(child.n());
      child.G(child.k());
    }
  }

  public java.util.ArrayList<d_2> p0 = new java.util.ArrayList<>();
  public int a0;
  public int b0;
  public int s0;
}
