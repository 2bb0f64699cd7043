/*
 * Builds a fixed two-pair layout instead of expanding labels. The first pair holds the current and
 * next sequences as given. The second pairs an empty sequence with one sequence that carries the
 * current step's four texts and the labels of both steps, current first. Each of the four current
 * texts must be non-null.
 */
package app.nav.guidance;

import java.util.ArrayList;
import java.util.Objects;

import app.label.LabelSequence;
import app.ui.StyleCache;

import m4.L0_2;

public final class RoutePairFactory implements RoutePairProvider
{
	@Override // app.nav.guidance.RoutePairProvider
	public L0_2 buildRoutePairs( LabelSequence currentStepRoute, LabelSequence nextStepRoute )
	{
		RoutePair startRoute =
			new RoutePair( currentStepRoute, nextStepRoute );

		ArrayList mergedLabels = new ArrayList( currentStepRoute.labels );

		StyleCache mergedBuilder =
			LabelSequence.builder();

		String primaryText = currentStepRoute.primaryText;
		Objects.requireNonNull( primaryText );
		mergedBuilder.primaryText = primaryText;

		String secondaryText = currentStepRoute.secondaryText;
		Objects.requireNonNull( secondaryText );
		mergedBuilder.secondaryText = secondaryText;

		String tertiaryText = currentStepRoute.tertiaryText;
		Objects.requireNonNull( tertiaryText );
		mergedBuilder.tertiaryText = tertiaryText;

		String quaternaryText = currentStepRoute.quaternaryText;
		Objects.requireNonNull( quaternaryText );
		mergedBuilder.quaternaryText = quaternaryText;

		// Appends the labels of the next route
		mergedLabels.addAll( nextStepRoute.labels );

		mergedBuilder.setLabels( L0_2.Z0( mergedLabels ) );
		StyleCache emptyBuilder =
			LabelSequence.builder();

		// The result always has exactly two pairs, whatever the label counts.
		L0_2 pairs = L0_2.D0(
			startRoute,
			new RoutePair( mergedBuilder.buildLabels(), emptyBuilder.buildLabels() ) );

		return pairs;
	}
}
