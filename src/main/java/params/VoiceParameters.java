/*
 * Holds a preferred and a fallback name, each with its own flag saying whether it is set.
 */
package params;

public class VoiceParameters {
  public boolean hasPreferredName;
  public String preferredName;
  public boolean hasFallbackName;
  public String fallbackName;
}
