/*
 * Declares the pairing step and builds guidance entries from its result. For each pair,
 * toGuidanceList makes an AdapterFactory over a list of spannable texts. The list holds the text
 * of the from sequence and, only when the to sequence has labels, the text of the to sequence too.
 * A pair whose target has no labels therefore yields a single text.
 */
package app.nav.guidance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.annotation.RouteUtils;
import app.header.AdapterFactory;
import app.header.SpannableText;
import app.label.LabelSequence;

import m4.H0_2;
import m4.L0_2;
import m4.o3_2;

public interface RoutePairProvider
{
	L0_2 buildRoutePairs(
		LabelSequence routeFrom, LabelSequence routeTo );

	default L0_2 toGuidanceList(
		LabelSequence routeFrom, LabelSequence routeTo )
	{
		ArrayList guidanceData =
			new ArrayList();

		L0_2 routePairs =
			buildRoutePairs(
				routeFrom, routeTo );

		int size =
			routePairs.size();

		for ( int i = 0; i < size; i++ )
		{
			RoutePair routePair =
				( RoutePair ) routePairs.get( i );

			o3_2 spannableTexts =
				o3_2.e;

			Objects.requireNonNull(
				spannableTexts );

			LabelSequence sourceRoute =
				routePair.routeFrom;

			SpannableText startText =
				RouteUtils.buildSpannableText(
					sourceRoute );

			H0_2 textsBuilder =
				new H0_2(
					4 );

			textsBuilder.d(
				spannableTexts );

			textsBuilder.b( startText );

			LabelSequence targetRoute =
				routePair.routeTo;

			List labels =
				targetRoute.labels;

			if ( !labels.isEmpty() )
			{
				startText =
					RouteUtils.buildSpannableText(
						targetRoute );
				textsBuilder.b( startText );
			}

			spannableTexts =
				textsBuilder.h();

			AdapterFactory guidance =
				new AdapterFactory(
					spannableTexts );

			guidanceData.add( guidance );
		}

		L0_2 pairs =
			L0_2.Z0(
				guidanceData );

		return pairs;
	}
}
