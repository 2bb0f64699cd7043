/*
 * Event sender bound to the given messenger. The static instance builds one
 * WorldPointProtoProvider on first access and shares it afterwards.
 */
package google.navigation.flutter;

import app.provider.WorldPointProtoProvider;

import io.flutter.plugin.common.BinaryMessenger;

import kotlin.Lazy;
import kotlin.LazyKt;

// Sender of the navigation session's events.
public final class SessionMessenger extends pigeon.NavigationSessionEventApi {
  public static final Lazy<WorldPointProtoProvider> instance = LazyKt.lazy(WorldPointProtoProvider::new);

  public SessionMessenger(BinaryMessenger messenger) {
    this.messenger = messenger;
  }
}
