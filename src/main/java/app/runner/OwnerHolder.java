/*
 * Wraps a location source manager so sources can register it as their owner.
 */
package app.runner;

public final class OwnerHolder {
    public final LocationSourceManager owner;

    public OwnerHolder(LocationSourceManager androidLocationSourceManager) {
        this.owner = androidLocationSourceManager;
    }
}
