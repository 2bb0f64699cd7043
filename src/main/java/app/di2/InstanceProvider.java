/*
 * Provider that returns the one object it was built with. of() passes the object to
 * MapDataUtils.requireNonNull before wrapping it.
 */
package app.di2;

import app.mapdata.MapDataUtils;
import app.value.ValueProvider;

public final class InstanceProvider extends p8.d_2 implements Provider, Factory, ValueProvider {
    /**
     * Shared instance built directly through the constructor; its get() returns null.
     */
    public static final InstanceProvider EMPTY = new InstanceProvider(null);
    public final Object instance;
    /**
     * Holds the same reference as instance.
     */
    public final Object kind;

    public InstanceProvider(Object obj) {
        super(obj);
        this.instance = obj;
        this.kind = obj;
    }

    public static InstanceProvider of(Object obj) {
        MapDataUtils.requireNonNull("instance cannot be null", obj);
        return new InstanceProvider(obj);
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
