/*
 * Declares no fields or methods, so it holds no state.
 */
package settings;

public class Preferences {}
