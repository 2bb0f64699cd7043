package app.config;

import common.BindableSupplier;
import common.Preconditions;

public final class ClientHolder {
    public final BindableSupplier client = Preconditions.wrap(XdsDualstackInit.INSTANCE);
}
