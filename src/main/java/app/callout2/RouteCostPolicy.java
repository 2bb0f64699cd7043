/*
 * Marker type: a ScoringFunction with no added methods, implemented by ZeroPenaltyModel.
 */
package app.callout2;

import app.ranking.ScoringFunction;

public interface RouteCostPolicy extends ScoringFunction {}
