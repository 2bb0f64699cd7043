/*
 * Building the shared instance creates an EntryFlags, which initializes its flag, and stores it in
 * a Provider. get returns that value typed as EntryFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class EntryFlagsSupplier implements BindableSupplier {
    public static final EntryFlagsSupplier instance = new EntryFlagsSupplier();

    public final Provider provider;

    public EntryFlagsSupplier() {
        EntryFlags flags = new EntryFlags();
        provider = new Provider(flags);
    }

    @Override
    public final Object get() {
        return (EntryFlagsApi) provider.value;
    }
}
