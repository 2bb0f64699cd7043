package app.handlers;

import app.navigation4.NavigationBridge;

import google.navigation.flutter.FlutterError;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Answers a navigation session channel by its number: 7 whether the session is initialized.
public final class IndexedMessageHandler implements BasicMessageChannel.MessageHandler<Object> {
  public final NavigationBridge api;
  public final int kind;

  public IndexedMessageHandler(NavigationBridge api, int kind) {
    this.api = api;
    this.kind = kind;
  }

  @Override
  public void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {
    List<Object> result;
    try {
      if (kind != 7) {
        throw new UnsupportedOperationException("Channel " + kind + " has no method in this build");
      }
      result = new ArrayList<>();
      result.add(google.navigation.flutter.NavigationSessionManager.isInitialized());
    } catch (Throwable error) {
      result = error instanceof FlutterError
          ? Arrays.asList(((FlutterError) error).code, error.getMessage(), ((FlutterError) error).details)
          : Arrays.asList(error.getClass().getSimpleName(), error.toString(), null);
    }
    reply.reply(result);
  }
}
