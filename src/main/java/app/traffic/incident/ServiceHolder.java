/*
 * Holds one Lazy service; the constructor throws NullPointerException when given null.
 */
package app.traffic.incident;

import app.inject.Lazy;

public final class ServiceHolder {
    public final Lazy service;

    public ServiceHolder(Lazy lazy, int i) {
        if (lazy != null) {
            this.service = lazy;
            return;
        }
        throw new NullPointerException();
    }
}
