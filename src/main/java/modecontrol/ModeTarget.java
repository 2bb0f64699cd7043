package modecontrol;

/** What a mode controller applies modes to. */
public interface ModeTarget {
  void applyMode(int mode);
}
