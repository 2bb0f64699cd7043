package app.store;

public final class StoreRecord {
}
