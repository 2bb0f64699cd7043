package app.enums;

/** Label text alignments: a wire number n is case n + 1, and 0 stands for an unknown number. */
public final class AlignmentCodes {
  private AlignmentCodes() {}

  public static int decode(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
