package scope;

/** A provider whose value is kept for its scope. */
public interface ScopedProvider extends di.ValueProvider {}
