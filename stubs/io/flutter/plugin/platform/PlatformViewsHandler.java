// Stand-in for the Flutter engine's platform views channel handler, io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewsHandler, as the controller makes it.
package io.flutter.plugin.platform;

import app.channel.PlatformViewCommandHandler;

public abstract class PlatformViewsHandler implements PlatformViewCommandHandler {
  // The controller this handler serves.
  public Object b;
}
