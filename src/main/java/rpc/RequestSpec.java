/*
 * Request spec that adds a server type, voice requirements and a deadline, which starts at the
 * TimestampMessage default.
 */
package rpc;

import app.proto.settings4.VoiceSettings;
import app.server.ServerType;

public class RequestSpec extends requests.BuildingLayerBuilder {
  public ServerType serverType;
  public VoiceSettings requirements;
  public app.messages9.TimestampMessage deadline = app.messages9.TimestampMessage.DEFAULT_INSTANCE;
}
