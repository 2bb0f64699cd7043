/*
 * Building the shared instance creates a TenthFlags and wraps it in a Provider. get returns that
 * value as TenthFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class TenthFlagsSupplier implements BindableSupplier {
    public static final TenthFlagsSupplier instance = new TenthFlagsSupplier();

    public final Provider provider;

    public TenthFlagsSupplier() {
        TenthFlags flags = new TenthFlags();
        this.provider = new Provider(flags);
    }

    /**
     * The cast and getClass call throw if the provider value is null or is not a TenthFlags. The
     * method then unboxes TenthFlags.flag's value, which must not be null.
     */
    public static boolean isEnabled() {
        ((TenthFlags) (TenthFlagsApi) instance.provider.value).getClass();
        return (Boolean) TenthFlags.flag.get();
    }

    @Override
    public final Object get() {
        return (TenthFlagsApi) provider.value;
    }
}
