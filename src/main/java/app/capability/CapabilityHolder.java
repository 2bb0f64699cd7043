/*
 * Holds a CapabilityRepository; the repository registers this holder with its event dispatcher as
 * the subscriber.
 */
package app.capability;

public final class CapabilityHolder {
    public final CapabilityRepository repository;

    public CapabilityHolder(CapabilityRepository repository) {
        this.repository = repository;
    }
}
