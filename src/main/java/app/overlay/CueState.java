/*
 * CueState holds the current Cue, which is null until assigned; each CueOverlay owns one.
 */
package app.overlay;

import app.cue.Cue;

public class CueState {
  public Cue cue;
}
