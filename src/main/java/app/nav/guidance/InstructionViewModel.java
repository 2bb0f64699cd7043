/*
 * Derives the display state of one route step's instruction card from the current route progress.
 * The constructor fixes the step and reads two localized strings. update() then recomputes every
 * field of the shared state object. Whether the step lies before, at or after the current step
 * decides road visibility, merge content, the distance shown, the then-instruction, lanes,
 * accessibility text and then-text. Each field written also sets its own bit in state.setFlags.
 * update() has to run again whenever route is replaced, as InstructionSequence does.
 */
package app.nav.guidance;

import android.content.Context;
import android.content.res.Resources;

import com.harenterprises.dispatch_driver.R;

import j4.k_2;
import j4.z_2;

import java.util.HashMap;
import java.util.Objects;

import app.config6.ProtoDescriptors;
import app.header.AdapterProp;
import app.header.DistanceText;
import app.header.DistanceTextImpl;
import app.impression.ImpressionTracker;
import app.descriptors.ManeuverType;
import app.messaging.ChannelHandler;
import app.progress.RouteProgress;
import app.route2.ByteList;
import app.route2.RouteStep;
import app.route2.RouteSteps;
import app.state.StepStateFactory;
import app.ui.MapComponent;

public final class InstructionViewModel
{
	public final RouteStep step;
	public RouteProgress route;
	public final ChannelHandler unitsFormatter;
	public final ProtoDescriptors cache;
	public final String delimiter;
	public final String turnThenText;
	public final AdapterProp state;

	/**
	 * Cached then-instruction text. It is rebuilt only when the road name differs from lastRoad.
	 */
	public String formattedText = "";

	public String lastRoad = "";

	public InstructionViewModel(
		Context context,
		RouteProgress route,
		int n,
		MapComponent mapComponent,
		ChannelHandler unitsFormatter,
		ProtoDescriptors cache)
	{
		// n indexes route.route.steps, so it must be a valid step index. update() runs at the end,
		// so the state is complete once constructed.
		step = route.route.steps[n];
		this.route = route;
		this.unitsFormatter = unitsFormatter;
		this.cache = cache;

		ImpressionTracker.get( context );
		Resources res = context.getResources();
		delimiter = res.getString( R.string.ACCESSIBILITY_SENTENCE_DELIMITER );
		turnThenText = res.getString( R.string.TURN_CARD_THEN_INSTRUCTION );

		AdapterProp state = StepStateFactory.create( step, mapComponent );
		this.state = state;
		this.state.stepIndex = n;
		this.state.setFlags = ( byte ) ( this.state.setFlags | 0x1 );

		update();
	}

	public final void update()
	{
		boolean shouldHideTurnCard;
		boolean shouldHideTurnCard2;
		boolean shouldShowTurnCard;
		boolean shouldExpandTurnCard;
		boolean isTurn;
		boolean showCurrentRoad;
		boolean hideNextRoad;

		// shouldHideTurnCard is true when this step comes before the current step.
		// shouldHideTurnCard2 is true when it is the current step. Both are false when no current
		// step is known.
		RouteStep followingStep =
			route.currentStep;
		if ( followingStep != null )
		{
			if ( step.index < followingStep.index )
			{
				shouldHideTurnCard = true;
			}
			else
			{
				shouldHideTurnCard = false;
			}
		}
		else
		{
			shouldHideTurnCard = false;
		}

		RouteStep followingStep2 =
			route.currentStep;
		if ( followingStep2 != null )
		{
			if ( step.index == followingStep2.index )
			{
				shouldHideTurnCard2 = true;
			}
			else
			{
				shouldHideTurnCard2 = false;
			}
		}
		else
		{
			shouldHideTurnCard2 = false;
		}

		// The current road shows only for steps after the current one that have road info.
		if ( !shouldHideTurnCard2 &&
			 !shouldHideTurnCard &&
			 step.roadInfo != null )
		{
			showCurrentRoad = true;
		}
		else
		{
			showCurrentRoad = false;
		}

		AdapterProp state = this.state;
		state.showCurrentRoad = showCurrentRoad;
		state.setFlags = ( byte ) ( state.setFlags | 0x10 );

		ByteList maybeMergingRoad;
		DistanceText newDistance;

		AdapterProp state2;

		maybeMergingRoad = RouteSteps.findRoadNameStep( step );
		// Merge content is attached only on the current step, when a road-name step is found and
		// distanceToStep is above 4900. hideNextRoad records this, and later it suppresses the
		// then-instruction and the lanes.
		if ( shouldHideTurnCard2 &&
			maybeMergingRoad != null &&
			route.distanceToStep > 4900 )
		{
			ProtoDescriptors protoDescriptors =
				cache;
			z_2 supplier =
				k_2.a(
					new Xd.b_2(
						this,
						maybeMergingRoad,
						protoDescriptors.formatDistance(
							route.distanceToStep
						),
						6 ) );
			Objects.requireNonNull( supplier );
			state.dynamicContent = supplier;

			state2 = state;
			hideNextRoad = true;
		}
		else
		{
			state2 = state;
			hideNextRoad = false;
		}

		state2.hasDynamicContent = hideNextRoad;
		state2.setFlags = ( byte ) ( state.setFlags | 0x8 );

		AdapterProp state3;

		// The live distance to the step is shown for the current step, and zero for earlier steps.
		// Later steps show their own length, formatted once per step index and kept in the map in
		// cache.fourth. A DEPART step always shows an empty distance.
		DistanceText duration;
		if ( !shouldHideTurnCard2 )
		{
			if ( shouldHideTurnCard )
			{
				ProtoDescriptors protoDescriptors2 =
					cache;
				DistanceText d = protoDescriptors2.formatDistance( 0 );
				duration = d;
				state3 = state;
			}
			else
			{
				Integer stepIndex =
					step.index;

				// Distance texts are cached per step index
				HashMap distancesMap =
					(HashMap) cache.fourth;

				if ( !distancesMap.containsKey( stepIndex ) )
				{
					newDistance =
						cache.formatDistance( step.distanceMeters );

					distancesMap.put(
						stepIndex, newDistance );
				}

				DistanceText cachedDistance =
					(DistanceText) distancesMap.get(
						stepIndex );

				// If the map holds null for this index, the text is formatted again but not
				// stored.
				if ( cachedDistance == null )
				{
					cachedDistance =
						cache.formatDistance( step.distanceMeters );
				}

				duration = cachedDistance;
				state3 = state;
			}
		}
		else
		{
			DistanceText d2 = cache.formatDistance( route.distanceToStep );
			duration = d2;
			state3 = state;
		}

		if ( step.maneuverType.equals(
			ManeuverType.DEPART ) )
		{
			duration =
				DistanceText.builder().build();
		}
		state3.distance = duration;

		// The then-instruction needs no merge content and a non-destination step. It also needs a
		// next step that is short, with duration at or below RouteSteps.TIMEOUT or distance of 500
		// or less, and that is not a roundabout exit. Earlier steps then always show it. The
		// current step shows it unless it has a follow-up and suppressFollowUp is false. For
		// example, on the current step with a follow-up and suppressFollowUp true,
		// shouldShowTurnCard is false, so isTurn is true.
		if ( !hideNextRoad && step.maneuverType != ManeuverType.DESTINATION )
		{
			RouteStep followingStep3 =
				step.nextStep;
			if ( followingStep3 != null )
			{
				int i = followingStep3.duration.compareTo(
					RouteSteps.TIMEOUT );
				if ( i <= 0 ||
					followingStep3.distanceMeters <= 500 )
				{
					if ( followingStep3.maneuverType != ManeuverType.ROUNDABOUT_EXIT )
					{
						if ( shouldHideTurnCard )
						{
							isTurn = true;
						}
						else
						{
							if ( shouldHideTurnCard2 )
							{
								shouldExpandTurnCard = route.suppressFollowUp;
								if ( step.getFollowUp() == null )
								{
									shouldShowTurnCard = false;
								}
								else
								{
									shouldShowTurnCard =
										true != shouldExpandTurnCard;
								}

								isTurn =
									!shouldShowTurnCard;
							}
							else
							{
								isTurn = false;
							}
						}
					}
					else
					{
						isTurn = false;
					}
				}
				else
				{
					isTurn = false;
				}
			}
			else
			{
				isTurn = false;
			}
		}
		else
		{
			isTurn = false;
		}

		// Lanes show when the built state has lanes and no merge content. A step that is not
		// before the current one also hides them when its follow-up card is shown.
		if ( !state.build().lanes.isPresent() || hideNextRoad )
		{
			showCurrentRoad = false;
		}
		else
		{
			showCurrentRoad = true;
			if ( !shouldHideTurnCard )
			{
				shouldExpandTurnCard = route.suppressFollowUp;
				if ( step.getFollowUp() == null )
				{
					shouldShowTurnCard = false;
				}
				else
				{
					shouldShowTurnCard =
						true != shouldExpandTurnCard;
				}

				if ( shouldShowTurnCard )
				{
					showCurrentRoad = false;
				}
			}
		}

		state.showLanes = showCurrentRoad;
		state.setFlags = ( byte ) ( state.setFlags | 0x2 );

		state.showThenInstruction = isTurn;
		state.setFlags = ( byte ) ( state.setFlags | 0x4 );

		DistanceText distanceText =
			duration;
		String str = step.roadName;
		String containsMetadata =
			( ( DistanceTextImpl ) distanceText ).value;
		String filePath =
			( ( DistanceTextImpl ) distanceText ).unit;
		// Accessibility text joins the distance value and unit, then the delimiter and the road
		// name. For example, value "300" and unit "m" give "300m", then the delimiter, then the
		// road name. String.valueOf writes "null" for a null part.
		String resultingString =
			String.valueOf( containsMetadata ) +
				String.valueOf( filePath );

		String delimiter2 = delimiter;
		if ( !resultingString.isEmpty() )
		{
			resultingString += delimiter2 + str;
		}
		else
		{
			resultingString = str;
		}

		Objects.requireNonNull( resultingString );

		state.accessibilityText = resultingString;

		// The format string is applied only when the road changes, so repeated updates on the same
		// road reuse formattedText. A null road name throws here.
		if ( !str.equals( lastRoad ) )
		{
			String str3 = turnThenText;
			String instructionText =
				String.format(
					str3,
					str );
			formattedText = instructionText;

			lastRoad = str;
		}

		String formattedText2 =
			formattedText;

		state.thenText = formattedText2;
	}
}
