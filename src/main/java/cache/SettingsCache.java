/*
 * Adds nothing to app.di2.Provider2; it only gives that contract this name.
 */
package cache;

public interface SettingsCache extends app.di2.Provider2 {
}
