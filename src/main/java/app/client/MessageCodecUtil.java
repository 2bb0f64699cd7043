/*
 * Returns the static codec field declared by NavigationSessionApi as a MessageCodec.
 */
package app.client;

import google.navigation.flutter.NavigationSessionApi;
import io.flutter.plugin.common.MessageCodec;

public final class MessageCodecUtil {
  public static MessageCodec defaultCodec() {
    return NavigationSessionApi.codec;
  }
}
