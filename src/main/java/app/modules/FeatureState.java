/*
 * Holds an ImmutableList and an Optional passed in once. The enabled and initialized flags start
 * false and are volatile, so a write on one thread is visible to reads on others.
 */
package app.modules;

import app.logging2.LogTag;

import java.util.Optional;

import app.collections.ImmutableList;

public final class FeatureState {
    public static final LogTag LOGGER_TAG =
            LogTag.of("com.google.android.libraries.navigation.internal.uw.n");

    public final ImmutableList store;
    public final Optional optionalSource;
    public volatile boolean enabled = false;
    public volatile boolean initialized = false;

    public FeatureState(ImmutableList store, Optional optionalSource) {
        this.store = store;
        this.optionalSource = optionalSource;
    }
}
