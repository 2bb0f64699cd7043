/*
 * Building the shared instance creates a SixthFlags and wraps it in a Provider. get returns that
 * value as SixthFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class SixthFlagsSupplier implements BindableSupplier {
    public static final SixthFlagsSupplier instance = new SixthFlagsSupplier();

    public final Provider provider;

    public SixthFlagsSupplier() {
        SixthFlags flags = new SixthFlags();
        this.provider = new Provider(flags);
    }

    /**
     * Throws if the provider value is null or is not a SixthFlags. It then unboxes
     * SixthFlags.flag's current value, which must not be null.
     */
    public static boolean isEnabled() {
        ((SixthFlags) (SixthFlagsApi) instance.provider.value).getClass();
        return (Boolean) SixthFlags.flag.get();
    }

    @Override
    public final Object get() {
        return (SixthFlagsApi) provider.value;
    }
}
