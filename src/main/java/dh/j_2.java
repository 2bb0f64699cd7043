package dh;

/** A custom object's controller: its projection d, label factory source a_3 and bounds b. */
public class j_2 {
  public Of.d_2 d;
  public wf.b_2 a_3;
  public Of.f_2 b;
  public static final o4.p_2 j = new o4.p_2();
  /** The content: geometry b and c. */
  public Content e = new Content();

  public static final class Content {
    public Object b;
    public Object c;
  }
}
