/*
 * Building the shared instance creates a DefaultFlags, which starts its flag initialization, and
 * wraps it in a Provider. get returns the Provider's value typed as DefaultFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class DefaultFlagsSupplier implements BindableSupplier {
    public static final DefaultFlagsSupplier instance = new DefaultFlagsSupplier();

    public final Provider provider;

    public DefaultFlagsSupplier() {
        DefaultFlags flags = new DefaultFlags();
        this.provider = new Provider(flags);
    }

    @Override
    public final Object get() {
        return (DefaultFlagsApi) provider.value;
    }
}
