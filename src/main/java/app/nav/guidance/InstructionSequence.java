/*
 * Builds the guidance data for one leg of a route: one InstructionViewModel for each step in the
 * leg, plus a header that holds the leg's end title, a step index and a duration. The constructor
 * picks the leg's step range and fills the header. updateFromRoute pushes fresh route progress
 * into the header and into every view model. buildStep turns each view model's state into a built
 * entry and packs them with the header into a FieldType. Only leg 0 follows the live current step
 * and remaining time; later legs keep a fixed total duration.
 */
package app.nav.guidance;

import android.content.Context;

import java.util.Arrays;
import java.util.Objects;

import app.channel.ChannelConfig;
import app.config6.ProtoDescriptors;
import app.header.AdapterProp;
import app.header.DrawableBatcher;
import app.header.FieldType;
import app.header.Pair;
import app.header.VertexInfo;
import app.impression.ImpressionTracker;
import app.messaging.ChannelHandler;
import app.progress.RouteProgress;
import app.route2.RouteStep;
import app.route2.Spline;
import app.route2.Waypoint;
import app.time.TimeSpan;
import app.ui.MapComponent;

import m4.B0_2;
import m4.L0_2;
import m4.o3_2;

public final class InstructionSequence
{
	public final Pair builder;
	public o3_2 views;
	public final int legIndex;

	public InstructionSequence(
		RouteProgress d,
		ProtoDescriptors dependencies,
		int n)
	{
		Pair newBuilder = new Pair();

		newBuilder.currentStepIndex = 0;
		newBuilder.setFlags = 1;

		newBuilder.title = new DrawableBatcher("");
		newBuilder.duration = TimeSpan.EMPTY;

		builder = newBuilder;

		views = o3_2.e;

		legIndex = n;

		Spline routeInfo = d.route;

		Object[] objArr = new Object[4];

		RouteStep[] waypoints = routeInfo.getWaypointSteps();
		RouteStep[] steps = routeInfo.steps;

		// Without waypoint steps the leg covers every step. Otherwise leg n runs from the step
		// after waypoint n - 1 up to and including waypoint n. For example, waypoint steps at
		// indices 3 and 7 with n = 1 give firstStep 4 and lastStep 8, so steps 4 to 7. When
		// waypoints exist, n must be below waypoints.length.
		int lastStep = steps.length;
		int firstStep = 0;

		if (waypoints.length > 0)
		{
			firstStep = (n == 0) ? 0 : (waypoints[n - 1].index + 1);
			lastStep = waypoints[n].index + 1;
		}

		int count = 0;
		for (int i3 = firstStep; i3 < lastStep; i3++)
		{
			Context context = (Context) dependencies.second;

			InstructionViewModel instructionViewModel = new InstructionViewModel(
					context,
					d,
					i3,
					new MapComponent(context, (ImpressionTracker) dependencies.third),
					new ChannelHandler((ChannelConfig) dependencies.first),
					(ProtoDescriptors) dependencies.fourth);

			// The array starts with four slots. It is copied into a larger one only when the
			// capacity computed for count + 1 exceeds its length.
			int length = objArr.length;
			int i4 = count + 1;
			int e = B0_2.e(length, i4);
			if (e > length)
				objArr = Arrays.copyOf(objArr, e);

			objArr[count] = instructionViewModel;
			count = i4;
		}

		views = L0_2.b1(count, objArr);

		// The title names the end of this leg, waypoint n + 1, using its name or else its
		// description. If both are null, requireNonNull throws.
		Waypoint leg = routeInfo.getWaypoint(n + 1);

		String endingText = leg.getName();
		if (endingText == null)
			endingText = leg.getDescription();

		Objects.requireNonNull(endingText);

		DrawableBatcher title = new DrawableBatcher(endingText);
		InstructionSequence sequence = this;
		sequence.builder.title = title;

		Pair stepBuilder = sequence.builder;

		// Later legs get step index 0 and the summed duration of their own steps. Each step's
		// seconds are truncated to int before adding.
		if (n != 0)
		{
			stepBuilder.currentStepIndex = 0;
			stepBuilder.setFlags = 1;

			int totalRouteProgress = 0;

			for (int i5 = firstStep; i5 < lastStep; i5++)
			{
				long totalSeconds = routeInfo.steps[i5].duration.toSeconds();
				totalRouteProgress += (int) totalSeconds;
			}

			TimeSpan legDuration = TimeSpan.ofSeconds(totalRouteProgress);
			stepBuilder.duration = legDuration;

			return;
		}

		// Leg 0 follows live progress: it takes the current step index when one is known, and the
		// route's remaining seconds.
		RouteStep step = d.currentStep;
		if (step != null)
		{
			stepBuilder.currentStepIndex = step.index;
			stepBuilder.setFlags = 1;
		}

		TimeSpan remainingTime = TimeSpan.ofSeconds(d.getRemainingSeconds());
		stepBuilder.duration = remainingTime;
	}

	/**
	 * Each view model is given the new progress before update() recomputes its state from it.
	 * Without this call the header and view models keep the progress from construction.
	 */
	public final void updateFromRoute(RouteProgress d)
	{
		if (legIndex == 0)
		{
			RouteStep step = d.currentStep;
			if (step != null)
			{
				Pair stepBuilder = builder;
				stepBuilder.currentStepIndex = step.index;
				stepBuilder.setFlags = 1;
			}
			Pair timeBuilder = builder;

			TimeSpan remainingTime = TimeSpan.ofSeconds(d.getRemainingSeconds());
			timeBuilder.duration = remainingTime;
		}

		o3_2 views = this.views;

		int size = views.d;
		for (int i = 0; i < size; i++)
		{
			InstructionViewModel addRoadCueButtonClickHandler = (InstructionViewModel) views.get(i);
			addRoadCueButtonClickHandler.route = d;
			addRoadCueButtonClickHandler.update();
		}
	}

	public final FieldType buildStep()
	{
		o3_2 views = this.views;
		o3_2 imm = null;

		int size = views.d;
		Object[] objArr = new Object[4];
		int count = 0;
		for (int i = 0; i < size; i++)
		{
			InstructionViewModel addRoadCueButtonClickHandler = (InstructionViewModel) views.get(i);
			AdapterProp state = addRoadCueButtonClickHandler.state;
			VertexInfo vertexInfo = state.build();
			int length = objArr.length;
			int i2 = count + 1;
			int e = B0_2.e(length, i2);

			if (e > length)
			{
				objArr = Arrays.copyOf(objArr, e);
			}

			objArr[count] = vertexInfo;
			count = i2;
		}

		imm = L0_2.b1(count, objArr);

		Objects.requireNonNull(imm);

		Pair stepBuilder = builder;

		int d = stepBuilder.setFlags;

		// The header must have setFlags exactly 1 and a non-null title and duration; otherwise
		// IllegalStateException is thrown.
		if (d == 1 && stepBuilder.title != null && stepBuilder.duration != null)
		{
			return new FieldType(stepBuilder.title, imm, stepBuilder.currentStepIndex, stepBuilder.duration);
		}
		else
		{
			throw new IllegalStateException();
		}
	}
}
