package navplugin;

// Maps each speaker mode, by ordinal, to the table value 1, 2, 3...
public final class SwitchMaps {
  public static final int[] SPEAKER_MODE = new int[SpeakerMode.values().length];

  static {
    for (int i = 0; i < SPEAKER_MODE.length; i++) {
      SPEAKER_MODE[i] = i + 1;
    }
  }

  private SwitchMaps() {}
}
