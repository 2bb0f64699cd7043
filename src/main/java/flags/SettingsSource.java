/*
 * Declares no methods and acts purely as a type name.
 */
package flags;

public interface SettingsSource {
}
