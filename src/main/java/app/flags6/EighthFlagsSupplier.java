/*
 * Building the shared instance creates an EighthFlags and wraps it in a Provider. get returns that
 * value as EighthFlagsApi.
 */
package app.flags6;

import supplier.BindableSupplier;
import supplier.Provider;

public final class EighthFlagsSupplier implements BindableSupplier {
    public static final EighthFlagsSupplier instance = new EighthFlagsSupplier();

    public final Provider provider;

    public EighthFlagsSupplier() {
        EighthFlags flags = new EighthFlags();
        this.provider = new Provider(flags);
    }

    /**
     * The cast and getClass call throw if the provider value is null or is not an EighthFlags. The
     * method then unboxes EighthFlags.flag's value, which therefore must not be null.
     */
    public static boolean isEnabled() {
        ((EighthFlags) (EighthFlagsApi) instance.provider.value).getClass();
        return (Boolean) EighthFlags.flag.get();
    }

    @Override
    public final Object get() {
        return (EighthFlagsApi) provider.value;
    }
}
