/*
 * Each holder wraps the shared XdsDualstackInit singleton through Preconditions.wrap.
 */
package app.config;

import app.common.BindableSupplier;
import app.common.Preconditions;

public final class ClientHolder {
    public final BindableSupplier client = Preconditions.wrap(XdsDualstackInit.INSTANCE);
}
