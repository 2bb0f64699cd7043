package app.sdkbridge;

import app.sdk.NavigationListener;
import java.util.concurrent.CopyOnWriteArraySet;

// The SDK listeners that ListenerBridge fans location and connectivity updates out to. Not
// app.registry.ListenerRegistry, whose listeners is a map keyed by subscription.
public final class ListenerRegistry {
  public final CopyOnWriteArraySet<NavigationListener> listeners = new CopyOnWriteArraySet<>();
}
