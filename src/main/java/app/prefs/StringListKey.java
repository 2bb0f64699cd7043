/*
 * Has no fields and no equals, so each instance is a distinct map key.
 */
package app.prefs;

public final class StringListKey {
}
