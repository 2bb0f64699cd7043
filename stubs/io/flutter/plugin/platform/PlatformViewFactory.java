// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformViewFactory.
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.MessageCodec;

public abstract class PlatformViewFactory {
  /**
   * Flutter reads this codec through getCreateArgsCodec, which is missing here.
   */
  public final MessageCodec<Object> codec;

  public PlatformViewFactory(MessageCodec<Object> codec) {
    this.codec = codec;
  }

  public abstract PlatformView create(Context context, int viewId, Object args);
}
