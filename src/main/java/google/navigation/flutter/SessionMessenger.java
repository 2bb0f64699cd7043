package google.navigation.flutter;

import app.provider.WorldPointProtoProvider;

import io.flutter.plugin.common.BinaryMessenger;

import kotlin.Lazy;
import kotlin.LazyKt;

// Sender of the navigation session's events.
public final class SessionMessenger {
  public static final Lazy<WorldPointProtoProvider> instance = LazyKt.lazy(WorldPointProtoProvider::new);

  public final BinaryMessenger messenger;

  public SessionMessenger(BinaryMessenger messenger) {
    this.messenger = messenger;
  }
}
