/*
 * A plain holder for a speaker mode and two boxed flags, so each flag can be null as well as true
 * or false.
 */
package navplugin;

public class RoadInfo {
  public SpeakerMode speakerMode;
  public Boolean alertsEnabled;
  public Boolean vibrationEnabled;
}
