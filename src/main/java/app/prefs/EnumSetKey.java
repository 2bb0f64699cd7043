/*
 * Has no fields and no equals, so map lookups match only the same instance.
 */
package app.prefs;

public final class EnumSetKey {
}
