package tn;

/** The scheduler that store work is dispatched on; one shared instance. */
public class d_2 {
  public static final d_2 a = new d_2();
}
