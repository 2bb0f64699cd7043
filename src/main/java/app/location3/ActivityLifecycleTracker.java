/*
 * Hooks into the Application's activity lifecycle when constructed, and forwards image loads to
 * the given ImageLoader, which must be a LoaderChain. A caller's ImageListener is wrapped in an
 * ImageListenerAdapter that also carries this tracker and the request.
 */
package app.location3;

import app.concurrent.LightweightExecutor;

import android.app.Application;

import app.resource.ColorSpecArray;
import mapdata.ImageRequest;
import imageloader.ImageLoader;
import imageloader.LoaderChain;
import callbacks.ImageListenerAdapter;
import lifecycle.LifecycleCallbacks;
import listeners.ImageListener;

import java.util.concurrent.ConcurrentHashMap;

public final class ActivityLifecycleTracker
{
    public final Application application;
    public final LightweightExecutor settings;
    public final ImageLoader loader;
    public final ConcurrentHashMap cache;
    
    public ActivityLifecycleTracker(final Application application, final LightweightExecutor settings, final ImageLoader loader) {
        super();
        final LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(1, this);
        this.cache = new ConcurrentHashMap<>();
        this.application = application;
        this.settings = settings;
        this.loader = loader;
        // Registration is the last step, so the callbacks object, which holds this tracker,
        // reaches the Application only after every field is assigned.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }
    
    public final ColorSpecArray loadImage(final String s, final ImageRequest imageRequest, final ImageListener imageListener) {
        final ImageListenerAdapter callback;
        if (imageListener != null) {
            callback = new ImageListenerAdapter(this, imageRequest, imageListener);
        }
        else {
            callback = null;
        }
        // A null listener sends a null callback to load. The cast throws ClassCastException if the
        // loader is not a LoaderChain.
        return ((LoaderChain) this.loader).load(s, callback).into(imageRequest);
    }
}
