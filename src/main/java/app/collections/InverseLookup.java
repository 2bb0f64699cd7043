package app.collections;

/** The value-to-key side of a one-to-one map. */
public final class InverseLookup extends ValueLookup {
}
