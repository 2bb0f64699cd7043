package client;

public class LabelKind {
  public static int isKnown(int value) { return 0; }
}
