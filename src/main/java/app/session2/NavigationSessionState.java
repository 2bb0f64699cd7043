/*
 * Holds the state of a navigation session: the application, an event dispatcher, an optional
 * callback, and closed and initialized flags. The flags start false and the callback starts null;
 * nothing here changes them.
 */
package app.session2;

import android.app.Application;

import events.EventDispatcher;

import session.SessionCallback;

import settings.SettingsProvider;

public final class NavigationSessionState {
   public final Application application;
   /**
    * Null until some caller assigns a callback.
    */
   public SessionCallback callback = null;
   public boolean closed = false;
   public boolean initialized = false;
   /**
    * Despite its name, this field holds the EventDispatcher passed to the constructor.
    */
   public final EventDispatcher repository;

   public NavigationSessionState(Application application, SettingsProvider settings, EventDispatcher repository) {
      this.application = application;
      this.repository = repository;
   }
}
