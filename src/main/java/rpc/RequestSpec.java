package rpc;

import app.proto.settings4.VoiceSettings;
import app.server.ServerType;

public class RequestSpec {
  public ServerType serverType;
  public VoiceSettings requirements;
  public Object deadline;
}
