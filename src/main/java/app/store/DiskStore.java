package app.store;

/** A disk store; the map disk cache is one. */
public interface DiskStore {
}
