/*
 * Turns the label sequences of the current and next steps into ordered pairs for display.
 * expandRoute produces a series of sequences that keep the same four texts while dropping one
 * trailing label each time. isMergeLane tests whether an entry's labels all start with part type 2
 * or 3. buildRoutePairs combines the expanded current and next lists, skipping current entries
 * judged merges and pairing the rest with an empty sequence and with next entries. combine applies
 * the same pairing to the sequences of two selections.
 */
package app.nav.guidance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.header.BindingType;
import app.label.LabelKind;
import app.label.LabelSequence;
import app.ui.StyleCache;

import m4.B0_2;
import m4.H0_2;
import m4.L0_2;

public final class LaneRouteBuilder implements RoutePairProvider
{
	/**
	 * For labels [A, B, C] the loop builds sequences with [A, B, C], [A, B] and [A], and g0 is
	 * then applied to that list. With no labels the result is empty. All four texts must be
	 * non-null, or requireNonNull throws.
	 */
	public static L0_2 expandRoute(LabelSequence route)
	{
		Object[] objArr = new Object[4];

		ArrayList combinedLabels =
			new ArrayList( route.labels );

		StyleCache labelsBuilder =
			LabelSequence.builder();

		String primaryText = route.primaryText;
		Objects.requireNonNull( primaryText );
		labelsBuilder.primaryText = primaryText;

		String secondaryText = route.secondaryText;
		Objects.requireNonNull( secondaryText );
		labelsBuilder.secondaryText = secondaryText;

		String tertiaryText = route.tertiaryText;
		Objects.requireNonNull( tertiaryText );
		labelsBuilder.tertiaryText = tertiaryText;

		String quaternaryText = route.quaternaryText;
		Objects.requireNonNull( quaternaryText );
		labelsBuilder.quaternaryText = quaternaryText;

		int count = 0;

		// Each pass keeps one label less than the previous one
		while ( !combinedLabels.isEmpty() )
		{
			L0_2 labels =
				L0_2.Z0( combinedLabels );

			labelsBuilder.setLabels( labels );
			LabelSequence truncated = labelsBuilder.buildLabels();

			int length = objArr.length;
			int next = count + 1;
			int capacity = B0_2.e( length, next );
			if ( capacity > length )
			{
				objArr = Arrays.copyOf( objArr, capacity );
			}

			objArr[count] = truncated;

			// Removing the last label shrinks the list by one, so the loop makes exactly as many
			// passes as there were labels.
			int lastIndex =
				combinedLabels.size();

			int n2 = lastIndex - 1;
			combinedLabels.remove( n2 );

			count = next;
		}

		L0_2 outList =
			L0_2.b1( count, objArr ).g0();

		return outList;
	}

	/**
	 * The last entry (n = size - 1) and any n beyond it return false. Otherwise the result is true
	 * only if every label with parts has a first part of type 2 or 3. Labels without parts are
	 * ignored, so an entry with no labels counts as a merge.
	 */
	public static boolean isMergeLane(int n, L0_2 routeSequence)
	{
		if ( n < routeSequence.size() - 1 )
		{
			List labels =
				( ( LabelSequence ) routeSequence.get( n ) ).labels;

			int labelCount =
				labels.size();

			for ( int i2 = 0; i2 < labelCount; i2++ )
			{
				LabelKind label =
					( LabelKind ) labels.get( i2 );

				if ( !label.parts.isEmpty() )
				{
					int type =
						( ( BindingType ) label.parts.get( 0 ) ).type;

					if ( type != 2 && type != 3 )
						return false;
				}
			}

			return true;
		}

		return false;
	}

	/** The route pairs of two selections' label sequences. */
	public L0_2 combine(selection.Selection primary, selection.Selection secondary)
	{
		return buildRoutePairs( primary.sequence, secondary.sequence );
	}

	@Override // app.nav.guidance.RoutePairProvider
	public L0_2 buildRoutePairs(LabelSequence currentStepRoute, LabelSequence nextStepRoute)
	{
		L0_2 currentExpandedRoute =
			expandRoute( currentStepRoute );

		L0_2 nextExpandedRoute =
			expandRoute( nextStepRoute );

		LabelSequence emptyRoute =
			LabelSequence.builder().buildLabels();

		H0_2 builder =
			new H0_2( 4 );

		// With no current entries, each next entry is paired with an empty sequence on the from
		// side.
		if ( currentExpandedRoute.isEmpty() )
		{
			int size =
				nextExpandedRoute.size();

			for ( int i = 0; i < size; i++ )
			{
				LabelSequence nextRoute =
					( LabelSequence ) nextExpandedRoute.get( i );
				builder.b( new RoutePair(
					emptyRoute,
					nextRoute ) );
			}

			L0_2 immList =
				builder.h().g0();

			return immList;
		}

		// Entry 0 gets a pair with an empty target unless it is a merge.
		if ( !isMergeLane( 0, currentExpandedRoute ) )
		{
			LabelSequence lastCurrentRoute =
				( LabelSequence ) currentExpandedRoute.get( 0 );

			builder.b( new RoutePair(
				lastCurrentRoute,
				emptyRoute ) );
		}

		// A single current entry is paired with every next entry, whether or not it is a merge.
		if ( currentExpandedRoute.size() == 1 )
		{
			int size =
				nextExpandedRoute.size();

			for ( int i = 0; i < size; i++ )
			{
				LabelSequence nextRoute =
					( LabelSequence ) nextExpandedRoute.get( i );
				LabelSequence lastCurrentRoute =
					( LabelSequence ) currentExpandedRoute.get( 0 );
				builder.b( new RoutePair(
					lastCurrentRoute,
					nextRoute ) );
			}

			L0_2 singlePairs =
				builder.h().g0();

			return singlePairs;
		}

		// Entry 1, when not a merge, gets a pair with an empty target. If next entries exist, it
		// also gets a pair with next entry 0.
		if ( currentExpandedRoute.size() >= 2 &&
			!isMergeLane( 1, currentExpandedRoute ) )
		{
			LabelSequence indexOneRoute =
				( LabelSequence ) currentExpandedRoute.get( 1 );
			builder.b( new RoutePair(
				indexOneRoute,
				emptyRoute ) );

			if ( !nextExpandedRoute.isEmpty() )
			{
				LabelSequence nextRoute =
					( LabelSequence ) nextExpandedRoute.get( 0 );
				builder.b( new RoutePair(
					indexOneRoute,
					nextRoute ) );
			}
		}

		// With exactly two entries, entry 1 is paired with the remaining next entries from index
		// 1, even if entry 1 is a merge.
		if ( currentExpandedRoute.size() == 2 )
		{
			for ( int i = 1;
				  i < nextExpandedRoute.size();
				  i++ )
			{
				LabelSequence nextRoute =
					( LabelSequence ) nextExpandedRoute.get( i );
				LabelSequence indexOneRoute =
					( LabelSequence ) currentExpandedRoute.get( 1 );
				builder.b( new RoutePair(
					indexOneRoute,
					nextRoute ) );
			}

			L0_2 twoPairs =
				builder.h().g0();

			return twoPairs;
		}

		// From entry 2 on, merge entries are skipped. A non-merge entry is paired with every next
		// entry. It gets a pair with an empty target first when next is empty or the builder's
		// list is empty.
		for ( int i = 2;
			  i < currentExpandedRoute.size();
			  i++ )
		{
			if ( !isMergeLane(
				i, currentExpandedRoute ) )
			{
				if ( !nextExpandedRoute.isEmpty() &&
					 !builder.h().isEmpty() )
				{
					int size =
						nextExpandedRoute.size();

					for ( int i2 = 0; i2 < size; i2++ )
					{
						LabelSequence nextRoute =
							( LabelSequence ) nextExpandedRoute.get( i2 );
						LabelSequence currentRoute =
							( LabelSequence ) currentExpandedRoute.get( i );
						builder.b( new RoutePair(
							currentRoute,
							nextRoute ) );
					}

					continue;
				}

				LabelSequence currentRoute =
					( LabelSequence ) currentExpandedRoute.get( i );

				builder.b( new RoutePair(
					currentRoute,
					emptyRoute ) );

				int size =
					nextExpandedRoute.size();

				for ( int i2 = 0; i2 < size; i2++ )
				{
					LabelSequence nextRoute =
						( LabelSequence ) nextExpandedRoute.get( i2 );
					LabelSequence currentRoute2 =
						( LabelSequence ) currentExpandedRoute.get( i );
					builder.b( new RoutePair(
						currentRoute2,
						nextRoute ) );
				}
			}
		}

		L0_2 pairs =
			builder.h().g0();

		return pairs;
	}
}
