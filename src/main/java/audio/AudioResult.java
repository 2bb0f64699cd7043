package audio;

public class AudioResult {
  public boolean audio;
}
