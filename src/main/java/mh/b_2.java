package mh;

/** A resolved overlay shared by id a. */
public class b_2 implements e {
  public final int a;

  public b_2(int a) {
    this.a = a;
  }
}
