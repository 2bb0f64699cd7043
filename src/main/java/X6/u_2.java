package X6;

/** Alignments of labels. */
public enum u_2 {
  CENTER;

  public static u_2 b(int number) {
    return number == 0 ? CENTER : null;
  }
}
