/*
 * An interface with no methods, made by AudioSettingsProvider.create.
 */
package audio;

public interface AudioSettings {
}
