/*
 * Holds the application Context used for Clearcut logging setup, along with shared static state: a
 * TaggedValue tied to the Clearcut content provider authority, a concurrent cache, and enabled and
 * sample-id values that start as null.
 */
package app.metrics5;

import android.content.Context;

import app.config.TaggedValue;
import app.provider.ProviderContext;
import app.provider.ProviderUris;

import java.util.concurrent.ConcurrentHashMap;

public final class ClearcutConfig {

    public final Context context;

    public static final TaggedValue logger =
            new TaggedValue(21, ProviderUris.forAuthority("com.google.android.gms.clearcut.public"));

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static Boolean enabled = null;

    public static Long sampleId = null;

    public ClearcutConfig(Context context) {
        // The application context is kept in place of the one passed in, and ProviderContext.init
        // runs only when it is non-null.
        this.context = context.getApplicationContext();
        Context applicationContext = this.context;
        if (applicationContext != null) {
            ProviderContext.init(applicationContext);
        }
    }
}
