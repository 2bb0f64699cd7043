/*
 * IxroNex is a ScoringFunction implementation with no members of its own.
 */
package app.parcel;

public final class IxroNex implements app.ranking.ScoringFunction {
}
