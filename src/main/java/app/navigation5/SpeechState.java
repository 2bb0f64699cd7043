package app.navigation5;

/** The spoken-guidance state section: the navigation state and the stored street name (present when bit 0x200 is set). */
public final class SpeechState {
  public static final SpeechState DEFAULT_INSTANCE = new SpeechState();
  public int navState;
  public int presentFields;
  public String streetName = "";
}
