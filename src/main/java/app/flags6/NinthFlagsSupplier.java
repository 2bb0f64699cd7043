/*
 * Building the shared instance creates a NinthFlags, which initializes its flag, and stores it in
 * a Provider. get returns the Provider's value typed as NinthFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class NinthFlagsSupplier implements BindableSupplier {
    public static final NinthFlagsSupplier instance = new NinthFlagsSupplier();

    public final Provider provider;

    public NinthFlagsSupplier() {
        NinthFlags flags = new NinthFlags();
        this.provider = new Provider(flags);
    }

    @Override
    public final Object get() {
        return (NinthFlagsApi) provider.value;
    }
}
