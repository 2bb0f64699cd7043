/*
 * Empty class with no members; it only names a type.
 */
package app.comparison;

public class ComparisonResult {
}
