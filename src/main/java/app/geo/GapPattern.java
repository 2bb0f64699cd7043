/*
 * A PatternItem with no fields, unlike the dash and dot items.
 */
package app.geo;

public final class GapPattern implements PatternItem {
}
