/*
 * Process-wide singleton that reads a metadata Bundle and keeps entries whose value equals the
 * androidx_startup string resource. It loads those classes, retains those implementing
 * Initializer, and then creates each one. initializeComponent builds dependencies depth-first
 * before calling create, caching every result by class in createdInstances so each initializer
 * runs at most once. A set of the classes on the current recursion path detects dependency cycles.
 * Failures are rethrown as WrappedException with code 4.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.harenterprises.dispatch_driver.R;

import errors.WrappedException;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceSupport;

public final class AppInitializer {
    /**
     * Monitor for singleton creation, assigned in the static initializer before getInstance can
     * run.
     */
    public static final Object lock;
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discoveredClasses;
    /**
     * Maps each initializer class to the object its create returned; it is the cache both methods
     * consult.
     */
    public final HashMap createdInstances;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, so an Activity passed in is not
        // held.
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.createdInstances = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object monitor = lock;
            synchronized (monitor) {
                // The second check under the lock means only the first caller's context is ever
                // used; later contexts are ignored.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing; discovered classes accumulate across calls because the set is a
     * field.
     */
    public final void discoverComponents(Bundle bundle) {
        String key = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One path set is shared by all top-level initializations; each class is removed
                // once created, so it is empty between them on success.
                HashSet<Class> initializedComponents = new HashSet<>();
                // Metadata entries whose value is the startup marker name initializer classes
                for (String className : bundle.keySet()) {
                    // Entries whose value is missing give null, which never equals the key, so
                    // they are skipped.
                    if (!key.equals(bundle.getString(className, null))) continue;
                    HashSet discoveredClasses = this.discoveredClasses;
                    // An unknown class name stops discovery through the ClassNotFoundException
                    // handler below.
                    Class discoveredClass = Class.forName(className);
                    // Classes that do not implement Initializer are skipped silently rather than
                    // reported.
                    if (!Initializer.class.isAssignableFrom(discoveredClass)) continue;
                    discoveredClasses.add(discoveredClass);
                }
                // HashSet iteration order is unspecified, so correct ordering relies only on each
                // initializer's dependencies.
                for (Class discoveredClass : (HashSet<Class>) this.discoveredClasses) {
                    this.initializeComponent(discoveredClass, initializedComponents);
                }
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new WrappedException(classNotFoundException, 4);
            }
            return;
        }
    }

    /**
     * Returns the cached object when the class was already created; otherwise it instantiates the
     * initializer, creates its dependencies first, then calls create.
     */
    public final Object initializeComponent(Class clazz, HashSet container) {
        boolean alreadyCreated;
        HashMap map = this.createdInstances;
        boolean tracingEnabled = TraceSupport.isEnabled();
        Object created;
        try {
            if (tracingEnabled) {
                String simpleName = clazz.getSimpleName();
                Trace.beginSection(TraceSupport.sectionLabel(simpleName));
            }
            // Example: if A depends on B and B on A, initializing A adds A, recurses into B and
            // adds B, and B then reaches A while A is still in the set. The IllegalStateException
            // arises inside B's try block, so the caller receives it wrapped in WrappedException.
            if (container.contains(clazz)) {
                String name = clazz.getName();
                String message = "Cannot initialize " + name + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            alreadyCreated = map.containsKey(clazz);
            if (!alreadyCreated) {
                // Marks the class as in progress before its dependencies run, which is what makes
                // the cycle check work.
                container.add(clazz);
                try {
                    // Requires a declared no-argument constructor; a missing or failing
                    // constructor ends up wrapped below.
                    Constructor constructor = clazz.getDeclaredConstructor(new Class[0]);
                    Initializer initializer = (Initializer)constructor.newInstance(new Object[0]);
                    List list = initializer.dependencies();
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class)iterator.next();
                            boolean dependencyCreated = map.containsKey(dependency);
                            if (dependencyCreated) continue;
                            // Passes the same path set down, so the recursion shares one
                            // in-progress record.
                            this.initializeComponent(dependency, container);
                        }
                    }
                    Context context = this.appContext;
                    // create runs only after every listed dependency exists in the map.
                    created = initializer.create(context);
                    // Leaves the path before caching; an exception thrown earlier skips both
                    // steps.
                    container.remove(clazz);
                    map.put(clazz, created);
                }
                catch (Throwable th) {
                    // Every Throwable is wrapped, including WrappedException from nested calls, so
                    // errors can arrive wrapped several times.
                    throw new WrappedException(th, 4);
                }
            } else {
                created = map.get(clazz);
            }
        }
        finally {
            Trace.endSection();
        }
        return created;
    }

    static {
        lock = new Object();
    }
}
