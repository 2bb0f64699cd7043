package hl;

/** A pair of long counters. */
public class z_2 {
  public long a;
  public long b;
}
