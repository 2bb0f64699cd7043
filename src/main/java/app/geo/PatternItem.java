/*
 * The common type of DashPattern, DotPattern and GapPattern; it declares no methods.
 */
package app.geo;

public interface PatternItem {
}
