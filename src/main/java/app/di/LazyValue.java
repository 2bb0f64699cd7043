package app.di;

import app.value.ValueProvider;

/** A value made on first get() and kept. */
public interface LazyValue extends ValueProvider {
}
