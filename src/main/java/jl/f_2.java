package jl;

/** A message handler with the queue its messages run on, or null for the default queue. */
public final class f_2 {
  public final sl.d_2 a;
  public final e b;

  public f_2(sl.d_2 a, e b) {
    this.a = a;
    this.b = b;
  }
}
