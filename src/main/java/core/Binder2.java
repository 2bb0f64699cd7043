package core;

/** A holder read through its current int value. */
public class Binder2 {
  public int value;
}
