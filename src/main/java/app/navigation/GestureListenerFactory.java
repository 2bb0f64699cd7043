/*
 * Creates a new GestureListener for each call and rejects a null bus at once with
 * NullPointerException, before any dispatch could reach it.
 */
package app.navigation;

import ads.badge.SessionFactory;
import app.events2.EventBus;

import java.util.Objects;

public final class GestureListenerFactory implements SessionFactory {
    @Override
    public final GestureListener createSession(EventBus dispatcher) {
        return new GestureListener(Objects.requireNonNull(dispatcher));
    }
}
