/*
 * Process-wide statics: a ValueHolder around ConfigMessage.DEFAULT_INSTANCE, a lock object, and a
 * volatile DataStoreFactory slot that starts null.
 */
package app.core;

import app.io.DataStoreFactory;
import app.wrap.ValueHolder;

/**
 * Container for static configuration-related constants.
 */
public abstract class FlagConstants {

    public static final ValueHolder defaultRegistry = new ValueHolder(ConfigMessage.DEFAULT_INSTANCE);
    public static final Object lock = new Object();
    public static volatile DataStoreFactory cachedRegistry = null;
}
