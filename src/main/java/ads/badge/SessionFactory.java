/*
 * Builds a GestureListener session bound to a given EventBus.
 */
package ads.badge;

import app.navigation.GestureListener;

import app.events2.EventBus;

public interface SessionFactory {
    GestureListener createSession(EventBus eventBus);
}
