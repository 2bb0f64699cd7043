package app.enums;

/** Prompt display modes: a wire number n is case n + 1, and 0 stands for an unknown number. */
public final class DisplayModes {
  private DisplayModes() {}

  public static int forNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
