/*
 * Building the shared instance creates a ThirdFlags and wraps it in a Provider. get returns that
 * value as ThirdFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class ThirdFlagsSupplier implements BindableSupplier {
    public static final ThirdFlagsSupplier instance = new ThirdFlagsSupplier();
    /**
     * These refer to the same Route and LongFlag objects as ThirdFlags.flag and
     * ThirdFlags.longFlag. Those objects already exist, because building the instance above
     * initialized ThirdFlags.
     */
    public static final app.core.Route thresholdEnabled = ThirdFlags.flag;
    public static final app.core.LongFlag threshold = ThirdFlags.longFlag;

    public final Provider provider;

    public ThirdFlagsSupplier() {
        ThirdFlags flags = new ThirdFlags();
        provider = new Provider(flags);
    }

    @Override
    public final Object get() {
        return (ThirdFlagsApi) provider.value;
    }
}
