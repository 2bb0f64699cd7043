/*
 * Holds the messenger and the channel suffix for session events, which starts empty, plus one
 * codec shared by every instance.
 */
package pigeon;

import io.flutter.plugin.common.BinaryMessenger;

public class NavigationSessionEventApi {
  public String messageChannelSuffix = "";
  public BinaryMessenger messenger;
  public static final Object codec = app.client.MessageCodecUtil.defaultCodec();
}
