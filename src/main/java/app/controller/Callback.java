package app.controller;

import app.messages2.NavigationConfigBuilder;

/**
 * Single-method callback that receives the built navigation config.
 */
public abstract interface Callback {

    default void onResult2(NavigationConfigBuilder result) {
        configure(result);
    }

    // The implementers' name for the same step: applies their settings to the config being built.
    default void configure(NavigationConfigBuilder builder) {}
}
