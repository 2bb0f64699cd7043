/*
 * Building the shared instance creates a SecondFlags, which initializes its flag, and stores it in
 * a Provider. get returns the Provider's value typed as SecondFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class SecondFlagsSupplier implements BindableSupplier {
    public static final SecondFlagsSupplier instance = new SecondFlagsSupplier();

    public final Provider provider;

    public SecondFlagsSupplier() {
        SecondFlags flags = new SecondFlags();
        provider = new Provider(flags);
    }

    @Override
    public final Object get() {
        return (SecondFlagsApi) provider.value;
    }
}
