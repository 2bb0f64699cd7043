package app.core;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.collect.FrozenMap;
import app.context.FlagCreator;

/**
 * A generic holder that stores a single Object value.
 * Can be initialized via a reference or wrap a ConcurrentHashMap or an AtomicInteger depending on the {@code type} flag.
 */
public final class CacheHolder2 {

    public final Object value;
    public Object name;
    public static final Object lock = new Object();
    public static volatile FrozenMap sharedService;

    public CacheHolder2(CacheHolder2 holder) {
        this.value = holder;
    }

    public CacheHolder2(int type) {
        switch (type) {
            default:
                this.value = new ConcurrentHashMap();
                break;
            case 3:
                this.value = new AtomicInteger();
                break;
        }
    }
    public CacheHolder2(Context context, FlagConfigProto flags) {
        this.name = flags.label;
        this.value = flags.allowCache
                ? FlagCreator.create(context, flags.label)
                : flags.label;
    }
}
