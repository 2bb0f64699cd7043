package app.lanes;

/** Lane kinds by wire number. */
public final class LaneCodes {
  private LaneCodes() {}

  /** Maps a wire number to its 1-based kind; a negative number gives 0. */
  public static int fromNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
