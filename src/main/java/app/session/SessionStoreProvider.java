/*
 * Lazily creates one SessionStore on first request, from the application context when one exists,
 * and returns that same instance to later callers whatever context they pass.
 */
package app.session;

import android.content.Context;

/** Singleton provider of the {@link SessionStore}. */
public final class SessionStoreProvider {

  public SessionStore store = null;
  public static final SessionStoreProvider shared = new SessionStoreProvider();

  public static SessionStore getInstance(Context context) {
      synchronized (shared) {
          if (shared.store == null) {
              Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
              shared.store = new SessionStore(ctx, false);
          }
          return shared.store;
      }
  }
}
