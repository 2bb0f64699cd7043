package app.client;

import app.messaging.MessageCodecSpec;

public final class MessageCodecUtil {
  public static MessageCodecSpec defaultCodec() {
    return null;
  }
}
