/*
 * Reads the integer setting "location:proks_config" and returns -1 when a local flag is set, when
 * the setting is absent or when it does not parse as a number. It first looks in the shared
 * Gservices delegate's cache under that delegate's read lock. Only on a miss does it query the
 * content resolver. It then writes the outcome back, together with the cache generation it
 * captured before the lookup.
 */
package location.config;

import android.app.Application;
import android.content.ContentResolver;

import gservices.GservicesDelegate;
import gservices.GservicesDelegateImpl;
import gservices.GservicesDelegateSupplier;

import flags.Flags;
import flags.TaskHelper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class GservicesConfigReader {
    public final Application application;
    public final ContentResolver resolver;
    public final Flags flags;

    public GservicesConfigReader(Application application, Flags flags) {
        this.application = application;
        this.flags = flags;
        // The resolver is taken once, here; readProksConfig throws IllegalStateException if it is
        // null.
        this.resolver = application.getContentResolver();
    }

    public final int readProksConfig() {
        int flagId = Flags.flagId;
        this.flags.getClass();
        int flagValue = TaskHelper.getIntFlag(this.application, flagId);
        // Any non-zero flag value returns -1 at once, before Gservices is touched at all.
        if (flagValue != 0) {
            return -1;
        }

        GservicesDelegate gservices = GservicesDelegateSupplier.INSTANCE;
        GservicesDelegateImpl gservicesImpl = (GservicesDelegateImpl) gservices;
        ContentResolver resolver = this.resolver;
        gservicesImpl.getClass();
        if (resolver == null) {
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }

        ReentrantReadWriteLock.ReadLock lock = gservicesImpl.readLock;
        // Loading runs before the read lock is taken, so the lock covers only the generation read
        // and the cache lookup.
        gservicesImpl.ensureLoaded(resolver);

        lock.lock();

        Object cacheVersion;
        Integer cachedValue;
        try {
            // This generation, read under the lock, is the one handed to storeValue at the end
            // together with the result.
            cacheVersion = gservicesImpl.generation;
            ConcurrentHashMap cache = gservicesImpl.cache;
            Object defaultValue = -1;
            Integer missingValue = GservicesDelegateImpl.MISSING;
            gservicesImpl.getClass();
            Object flagEntry = cache.get("location:proks_config");
            // A cached "missing" marker means the default value.
            cachedValue = (Integer) (flagEntry != missingValue ? flagEntry : defaultValue);
        } finally {
            lock.unlock();
        }
        // A cache hit returns without a query, and a cached missing marker has already become -1.
        // Only an entry absent from the cache leaves cachedValue null and falls through.
        if (cachedValue != null) {
            return cachedValue;
        }

        // Example: a stored "42" is parsed, becomes cachedValue and is returned as 42. A stored
        // "abc" leaves cachedValue null and returns -1.
        int result = -1;
        String configValue = gservicesImpl.queryString(resolver, "location:proks_config");
        if (configValue != null) {
            try {
                int parsedValue = Integer.parseInt(configValue);
                cachedValue = parsedValue;
                result = parsedValue;
            } catch (NumberFormatException e) {
                // Not a number: nothing is cached and the default is returned.
            }
        }

        // The write-back runs on every miss, passing null when the setting was absent or
        // unparsable, with the MISSING marker alongside.
        gservicesImpl.storeValue(cacheVersion, gservicesImpl.cache, "location:proks_config", cachedValue, GservicesDelegateImpl.MISSING);
        return result;
    }
}
