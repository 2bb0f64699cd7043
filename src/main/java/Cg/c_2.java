package Cg;

/** A texture style: id a and paint b. */
public final class c_2 {
  public int a;
  public int b;
}
