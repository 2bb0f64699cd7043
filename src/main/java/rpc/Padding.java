/*
 * Request builder that carries service, voice, request type, parser and guidance settings as
 * untyped fields. Only the reroute policy and volume settings have setters, and each setter
 * overwrites its field, storing null as given.
 */
package rpc;

import app.proto.settings4.ReroutePolicy;
import app.proto.settings4.VolumeSettings;

public class Padding extends app.requests.RequestBuilder implements calls.Padding {
  public Object serviceType;
  public Object voiceSettings;
  public Object requestType;
  public Object responseParser;
  public Object routeGuidanceSettings;
  public ReroutePolicy reroutePolicy;
  public VolumeSettings volumeSettings;

  public void setReroutePolicy(ReroutePolicy value) {
    this.reroutePolicy = value;
  }

  public void setVolumeSettings(VolumeSettings value) {
    this.volumeSettings = value;
  }
}
