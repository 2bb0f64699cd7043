package app.routing;

/** The store a rolling request window keeps its history in. */
public final class WindowPolicy extends app.store.ProtoStore {
}
