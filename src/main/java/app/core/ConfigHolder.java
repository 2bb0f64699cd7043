/*
 * Holds a single FlagSnapshotStore reference in a final field.
 */
package app.core;

public final class ConfigHolder {
    public final FlagSnapshotStore store;

    public ConfigHolder(FlagSnapshotStore store) {
        this.store = store;
    }
}
