package dh;

/** A custom object's controller: its projection d, label factory source a_3 and bounds b. */
public class j_2 {
  public Of.d_2 d;
  public wf.b_2 a_3;
  public Of.f_2 b;
}
