/*
 * A marker interface that declares no methods.
 */
package app.startup;

public interface StartupInitializer {
}
