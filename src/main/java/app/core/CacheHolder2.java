package app.core;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.maps.SharedService;
import app.context.FlagCreator;

/**
 * A generic holder that stores a single Object value.
 * Can be initialized via a reference or wrap a ConcurrentHashMap or an AtomicInteger depending on the {@code type} flag.
 */
public final class CacheHolder2 {

    public final Object storage;
    public static final Object lock = new Object();
    public static volatile SharedService sharedService;

    public CacheHolder2(CacheHolder2 holder) {
        this.storage = holder;
    }

    public CacheHolder2(int type) {
        switch (type) {
            default:
                this.storage = new ConcurrentHashMap();
                break;
            case 3:
                this.storage = new AtomicInteger();
                break;
        }
    }
    public CacheHolder2(Context context, FlagConfigProto flags) {
        this.storage = flags.allowCache
                ? FlagCreator.create(context, flags.label)
                : flags.label;
    }
}
