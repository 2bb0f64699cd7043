package client;

public class LabelKind {
  /** The 1-based kind of a wire number; 0 for a number that is not one. */
  public static int isKnown(int value) { return value >= 0 ? value + 1 : 0; }
}
