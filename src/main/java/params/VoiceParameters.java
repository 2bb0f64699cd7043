package params;

public class VoiceParameters {
  public boolean hasPreferredName;
  public Object preferredName;
  public boolean hasFallbackName;
  public Object fallbackName;
}
