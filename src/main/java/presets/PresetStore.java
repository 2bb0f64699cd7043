/*
 * Declares an empty class with no fields or methods.
 */
package presets;

public class PresetStore {}
