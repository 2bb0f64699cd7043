package app.cue;

public class Cue {
  public static CueBuilder builder() {
    return null;
  }
}
