/*
 * A final ScoringFunction that declares no state or members of its own.
 */
package app.distance;

import app.ranking.ScoringFunction;

public final class DistanceScorer implements ScoringFunction {
}
