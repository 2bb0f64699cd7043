package client;

public class LabelKind {
  public static boolean isKnown(int p0) { return false; }
}
