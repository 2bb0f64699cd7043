package se;

/** Builds a call of the request a. */
public class p_2 {
  public Object a;

  public Object a() {
    return a;
  }
}
