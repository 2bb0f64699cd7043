// Stand-in for the Flutter engine's io.flutter.plugin.common.MethodCodec.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * Lacks Flutter's encodeMethodCall, decodeEnvelope and stack-trace error methods.
 */
public interface MethodCodec {
  MethodCall decodeMethodCall(ByteBuffer methodCall);

  ByteBuffer encodeSuccessEnvelope(Object result);

  ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails);
}
