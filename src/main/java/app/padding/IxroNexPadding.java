/*
 * IxroNexPadding is a ScoringFunction implementation with no members of its own.
 */
package app.padding;

import app.ranking.ScoringFunction;

public final class IxroNexPadding implements ScoringFunction {
}
