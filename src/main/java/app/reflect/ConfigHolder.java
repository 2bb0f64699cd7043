/*
 * A Provider subclass that adds no state or behavior of its own.
 */
package app.reflect;

import app.providers.Provider;

public class ConfigHolder extends Provider {
}
