// Stand-in for the Flutter engine's io.flutter.plugin.common.JSONMethodCodec.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike Flutter's codec, this one cannot encode method calls or decode envelopes.
 */
public final class JSONMethodCodec implements MethodCodec {
  public static final JSONMethodCodec INSTANCE = new JSONMethodCodec();

  @Override
  public MethodCall decodeMethodCall(ByteBuffer message) {
    byte[] bytes = new byte[message.remaining()];
    message.get(bytes);
    try {
      JSONObject map = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
      Object method = map.get("method");
      Object arguments = map.opt("args");
      if (method instanceof String) {
        return new MethodCall((String) method, arguments == JSONObject.NULL ? null : arguments);
      }
      throw new IllegalArgumentException("Invalid method call: " + map);
    } catch (JSONException e) {
      throw new IllegalArgumentException("Invalid JSON", e);
    }
  }

  @Override
  public ByteBuffer encodeSuccessEnvelope(Object result) {
    return encode(new JSONArray().put(JSONObject.wrap(result)));
  }

  @Override
  public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
    return encode(new JSONArray().put(errorCode).put(JSONObject.wrap(errorMessage)).put(JSONObject.wrap(errorDetails)));
  }

  private static ByteBuffer encode(JSONArray envelope) {
    byte[] bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
    ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
    buffer.put(bytes);
    return buffer;
  }
}
