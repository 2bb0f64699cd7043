/*
 * Loads a saved session record from a fixed app-private file and assembles a graph of dependency
 * providers used elsewhere in the app. Both loadSession and buildComponents depend on appContext,
 * which the constructors set. loadSession opens the file under a temporary StrictMode allowance
 * and hands the stream to readSession, which parses and checks it.
 */
package app.session;

import android.content.Context;
import android.os.StrictMode;

import app.core.MultiRoleHolder;
import app.core3.MessageStreams;
import app.eventstore.TaggedHolder;
import app.nav.convert.NavConverters;
import app.navigation2.ObjectDispatcher;
import app.navigation3.NavigationStateHolder;
import app.navigation4.NavigationBridge;
import app.ui.MapComponent;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import config.TileConfig;

import nav.routing.TaskDispatcher;

import ixronex.BuildingLayerBuilder;
import ixronex.LocationInfo;

import remote.CacheEntry;

import component.ComponentSet;
import component.LocationSource;

import provider.ContextProvider;
import provider.Providers;

import logging.DebugLog;

public final class SessionStore {

    public Context appContext;

    public SessionStore(Context context, boolean flag) {
        this.appContext = context;
    }

    public SessionStore(Context context) {
        new ConcurrentHashMap();
        NavConverters.checkArgument(context != null, "Context cannot be null");
        // Keeping the application context means the store holds no reference to the caller's
        // possibly short-lived context.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Leaves appContext null; buildComponents then throws IllegalStateException until a context is
     * assigned.
     */
    public SessionStore() {}

    /**
     * Synchronized so only one thread at a time opens and parses the file. A missing file yields
     * null, and the thread policy is restored in every case, including that one.
     */
    public synchronized CacheEntry loadSession(String prefix) {
        MessageStreams streams = MessageStreams.INSTANCE;
        DebugLog.isLoggable(5, "a");
        FileInputStream fis = null;
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        CacheEntry data;
        try {
            fis = this.appContext.openFileInput("_m_t");
            data = readSession(fis, prefix);
        } catch (FileNotFoundException e) {
            return null;
        } finally {
            MessageStreams.restoreThreadPolicy(policy);
        }
        return data;
    }

    /**
     * Expects a long time, a UTF timestamp and an optional UTF key. If a key is present and
     * differs from prefix, the result is null. If the stream ends right after the timestamp, an
     * entry is still built. Any other read failure yields null. The stream is closed on every
     * path. prefix must be non-null whenever a key is present.
     */
    public static CacheEntry readSession(FileInputStream fis, String prefix) {
        DataInputStream dis = new DataInputStream(fis);
        CacheEntry result = null;
        try {
            long time = dis.readLong();
            String timestamp = dis.readUTF();
            try {
                String key = dis.readUTF();
                if (!prefix.equals(key)) {
                    DebugLog.isLoggable(4, "b");
                    return null;
                }
            } catch (EOFException ex) {
                // A missing key is tolerated.
                DebugLog.isLoggable(4, "b");
            }
            result = new CacheEntry(time, timestamp);
        } catch (IOException ex) {
            // Read errors are swallowed here, so callers see only a null result.
            if (DebugLog.isLoggable(5, "b")) {
                ex.getMessage();
            }
        } finally {
            try {
                dis.close();
            } catch (IOException ex) {
                if (DebugLog.isLoggable(5, "b")) {
                    ex.getMessage();
                }
            }
        }
        return result;
    }

    public ComponentSet buildComponents() {
        if (appContext == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        // Fields are filled in this order because each later provider is built from fields set
        // above it; moving an assignment earlier would read a field not yet assigned.
        ComponentSet builder = new ComponentSet();
        builder.locationSource = Providers.wrap(LocationSource.INSTANCE);
        builder.contextProvider = new ContextProvider(appContext);
        builder.navigationState = Providers.wrap(new TaskDispatcher(27, builder.contextProvider, new NavigationStateHolder(1, builder.contextProvider), false));
        // builder.bridge fills several slots of the later components, so they all share this one
        // reference.
        builder.bridge = Providers.wrap(new TaggedHolder(0, new ObjectDispatcher(21, builder.contextProvider), new NavigationBridge(builder.contextProvider)));
        // One holder instance is shared by all three components.
        app.reflect.TaggedHolder holder = new app.reflect.TaggedHolder(builder.contextProvider, builder.bridge, new BuildingLayerBuilder(), 23, false);
        builder.locationInfo = Providers.wrap(new LocationInfo(new MapComponent(builder.locationSource, builder.navigationState, holder, builder.bridge, builder.bridge), new TileConfig(builder.contextProvider, builder.navigationState, builder.bridge, holder, builder.locationSource, builder.bridge, builder.bridge, 7), new MultiRoleHolder(builder.locationSource, builder.bridge, holder, builder.bridge, 27), 15));
        return builder;
    }
}
