package il;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference;
import io.flutter.plugin.platform.n_2;

import java.util.LinkedHashMap;

/**
 * The Flutter engine: its JNI, the messenger over it that plug-ins send and receive on, the
 * platform view registry, and the plug-ins added to it, which it attaches to the engine and to the
 * activity it is attached to.
 */
public class c_2 {
    public final FlutterJNI flutterJNI;
    public final sl.f_2 dartExecutor;
    public final n_2 platformViewRegistry = new n_2();
    public final FlutterPlugin.FlutterPluginBinding pluginBinding;
    private final LinkedHashMap<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();
    private ActivityPluginBinding activityBinding;

    /** Takes the JNI and the messenger made over it; Dart's messages reach that messenger. */
    public <M extends sl.f_2 & jl.i> c_2(Context context, FlutterJNI flutterJNI, M dartMessenger) {
        this.flutterJNI = flutterJNI;
        this.dartExecutor = dartMessenger;
        flutterJNI.setPlatformMessageHandler(dartMessenger);
        pluginBinding = new FlutterPlugin.FlutterPluginBinding(context.getApplicationContext(), dartMessenger, platformViewRegistry);
    }

    /** A plug-in class is added once; it is attached to the engine, and to the activity if one is attached. */
    public void addPlugin(FlutterPlugin plugin) {
        if (plugins.containsKey(plugin.getClass())) {
            return;
        }
        plugins.put(plugin.getClass(), plugin);
        plugin.onAttachedToEngine(pluginBinding);
        if (activityBinding != null && plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    public void attachToActivity(Activity activity, Lifecycle lifecycle) {
        HiddenLifecycleReference lifecycleReference = new HiddenLifecycleReference(lifecycle);
        activityBinding = new ActivityPluginBinding() {
            @Override
            public Activity getActivity() {
                return activity;
            }

            @Override
            public Object getLifecycle() {
                return lifecycleReference;
            }
        };
        for (FlutterPlugin plugin : plugins.values()) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
            }
        }
    }
}
