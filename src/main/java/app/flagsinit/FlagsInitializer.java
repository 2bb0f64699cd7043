package app.flagsinit;

/** Holds the lock the flag package registration runs under. */
public final class FlagsInitializer {
  public static int state;
}
