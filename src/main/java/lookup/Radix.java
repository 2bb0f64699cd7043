package lookup;

/** The radix a number is written in. */
public enum Radix {
  HEX
}
