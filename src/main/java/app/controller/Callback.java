package app.controller;

import app.messages2.NavigationConfigBuilder;

/**
 * Single-method callback that receives the built navigation config.
 */
public abstract interface Callback {

    default void onResult2(NavigationConfigBuilder result) {}
}
