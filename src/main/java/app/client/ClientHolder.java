/*
 * Hands out a single shared Client, built on the first getClient call and returned unchanged by
 * every later one; the lock on INSTANCE stops two racing first calls from each building one.
 */
package app.client;

import android.content.Context;

import app.core.Client;

public final class ClientHolder {
    public static final ClientHolder INSTANCE = new ClientHolder();
    public Client client = null;

    public static Client getClient(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.client == null) {
                Context appContext = context.getApplicationContext();
                // The application context is preferred so the long-lived Client does not keep the
                // caller's own context reachable; the passed context is used only when that is
                // null.
                Context ctx = appContext != null ? appContext : context;
                INSTANCE.client = new Client(ctx, false);
            }
            return INSTANCE.client;
        }
    }
}
