/*
 * Turns the current navigation state into display text for each route step, and keeps one holder
 * per destination header. updateSteps compares the route's steps with those stored in the shared
 * DirectionStepState. It then computes each step's traffic-coloured duration and its local arrival
 * time and writes them as rows into that state, building a new row list only when the steps
 * differ. Last, it reconciles the items list against the destination headers passed in.
 */
package app.directions;

import R9.N_2;

import T.d_2;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.harenterprises.dispatch_driver.R;

import e5.k_2;

import app.ui.base.T_2;
import app.ui.base.a0_2;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import navigation.state.e;

import m4.B0_2;
import m4.B_2;
import m4.C_2;
import m4.L0_2;
import m4.o3_2;

import app.messages11.K2_2;
import app.messages11.U0_2;
import app.messages11.x1_2;

import app.logging2.p_2;

import app.route2.I_2;
import app.route2.r_2;
import app.route2.z_2;

import om.Q_2;

import zn.i;

public class DirectionStepsPresenter implements T_2 {
    public static final p_2 LOGGER = p_2.b("com.google.android.libraries.navigation.internal.wv.d");
    /**
     * One StepHolder per destination header, matched by order; the list is cleared whenever the
     * number of destination headers changes.
     */
    public final ArrayList<Zi.a_2> items;
    public final DirectionStepState model;

    public DirectionStepsPresenter(Context context, DirectionStepState model) {
        this.items = new ArrayList<>();
        this.model = model;
    }

    public final DirectionStepState getState() {
        return this.model;
    }

    public final CharSequence getTitle() {
        return this.model.titleText;
    }

    /**
     * When the steps are unchanged, rows are edited in place by index, so the model's row list
     * must already hold a row for each step from an earlier call.
     */
    public final void updateSteps(e navState, boolean nightMode, List headerSteps, pj.a_2 segment) {
        k_2 destinationType = k_2.DESTINATION;
        Dh.c_2 progress = navState.j.b();
        r_2 route = navState.j.a.B();
        C_2.t1(4, "initialCapacity");
        Object[] rows = new Object[4];
        L0_2 currentSteps = route.o();
        // Steps count as changed unless a stored array exists with the same length and every
        // element equals the route's element at that index. The first call always sees a change,
        // because steps starts null.
        boolean stepsChanged = true;
        if (this.model.steps != null && currentSteps.size() == this.model.steps.length) {
            stepsChanged = false;
            for (int index = 0; index < currentSteps.size(); index++) {
                if (!this.model.steps[index].equals(currentSteps.get(index))) {
                    stepsChanged = true;
                    break;
                }
            }
        }
        if (stepsChanged && route.o() != null) {
            this.model.steps = (I_2[]) route.o().toArray(new I_2[0]);
        }
        // Durations and arrival times are produced only when both progress values differ from -1.
        boolean hasProgress = progress.a() != -1 && progress.l != -1;
        // legSeconds holds cumulative seconds measured from the current progress; per-step values
        // are taken as differences further down.
        int[] legSeconds = route.J(progress.b()).stream().mapToInt(G1.b_2.i).toArray();
        double travelled = progress.b();
        z_2[] legs = route.E();
        // Each leg's entry is the time to its cumulative end distance plus the waits of stopovers
        // met earlier in the loop. A leg's own stop is added only after its entry, so it delays
        // later legs only.
        ArrayList legEtas = new ArrayList<>(legs.length);
        Duration waitTime = Duration.ZERO;
        double distance = 0.0;
        for (int legIndex = 0; legIndex < legs.length; legIndex++) {
            distance += (double) legs[legIndex].l;
            legEtas.add(route.I(travelled, distance).plus(waitTime));
            K2_2 stopover = route.d.b[legIndex].d;
            // Stops still ahead delay the later arrivals, except those of mapped type 3.
            if (!(distance <= travelled) && stopover != null) {
                int stopType;
                switch (stopover.b) {
                    case 0:
                        stopType = 1;
                        break;
                    case 1:
                        stopType = 2;
                        break;
                    case 2:
                        stopType = 3;
                        break;
                    case 3:
                        stopType = 4;
                        break;
                    default:
                        stopType = 0;
                }
                // For example, a stopover.b of 2 maps to 3 and adds no wait. An unknown code maps
                // to 0, is read as 1, and its seconds are added.
                if ((stopType == 0 ? 1 : stopType) != 3) {
                    waitTime = waitTime.plus(Duration.ofSeconds(stopover.a));
                }
            }
        }
        int[] legEtaSeconds = legEtas.stream().mapToInt(G1.b_2.h).toArray();
        int rowCount = 0;
        for (int stepIndex = 0; stepIndex < route.o.size(); stepIndex++) {
            I_2 step = (I_2) route.o().get(stepIndex);
            SpannableString etaText = new SpannableString("");
            SpannableStringBuilder durationText;
            // Step 0 is the starting point and gets no duration; step n uses leg n-1.
            int legIndex = stepIndex - 1;
            if (stepIndex > 0 && legIndex < legSeconds.length && hasProgress) {
                // With legSeconds {120, 300}, step 1 shows 120 s and step 2 shows 300 - 120 = 180
                // s.
                int seconds = stepIndex > 1 ? legSeconds[legIndex] - legSeconds[stepIndex - 2] : legSeconds[legIndex];
                Context context = this.model.context;
                Q_2 formatter = this.model.spanFormatter;
                Resources resources = context.getResources();
                Duration legDuration = Duration.ofSeconds(seconds);
                // Durations are shown as at least one minute.
                Duration minimum = Duration.ofMinutes(1L);
                if (legDuration.compareTo(minimum) <= 0) {
                    legDuration = minimum;
                }
                durationText = Zb.e.d(resources, legDuration, 1, formatter);
                r_2 progressRoute = progress.a;
                j4.k_2.y(legIndex, ((o3_2) progressRoute.K).d);
                x1_2 traffic = (x1_2) progressRoute.K.get(legIndex);
                Resources colorResources = this.model.resources;
                // Missing traffic data is treated as DELAY_NODATA before a colour is picked.
                if (traffic == null) {
                    traffic = x1_2.DELAY_NODATA;
                }
                int colorId;
                // Ordinals 1, 2 and 3 select red, yellow and green text; any other ordinal gets
                // the unknown-traffic colour. Night mode uses its own set of four colours.
                if (!nightMode) {
                    switch (traffic.ordinal()) {
                        case 1:
                            colorId = R.color.directions_redtraffic_text;
                            break;
                        case 2:
                            colorId = R.color.directions_yellowtraffic_text;
                            break;
                        case 3:
                            colorId = R.color.directions_greentraffic_text;
                            break;
                        default:
                            colorId = R.color.directions_unknowntraffic_text;
                    }
                } else {
                    switch (traffic.ordinal()) {
                        case 1:
                            colorId = R.color.directions_redtraffic_nightmode_text;
                            break;
                        case 2:
                            colorId = R.color.directions_yellowtraffic_nightmode_text;
                            break;
                        case 3:
                            colorId = R.color.directions_greentraffic_nightmode_text;
                            break;
                        default:
                            colorId = R.color.directions_unknowntraffic_nightmode_text;
                    }
                }
                int color = colorResources.getColor(colorId);
                Q_2 styler = new Q_2(3);
                ForegroundColorSpan span = new ForegroundColorSpan(color);
                styler.a.add(span);
                styler.a(durationText, 1, 0, durationText.length());
                styler.a.clear();
                styler.b.clear();
                // A leg with no ETA entry gets no arrival time, and etaText stays empty.
                if (legIndex < legEtaSeconds.length) {
                    long offset = legEtaSeconds[legIndex];
                    We.a_2 clock = this.model.clock;
                    // Arrival is the current time in whole epoch seconds plus the leg's offset: a
                    // clock at 1,000,500 ms with an offset of 600 gives 1,600.
                    long arrivalSeconds = TimeUnit.MILLISECONDS.toSeconds(clock.a().toEpochMilli()) + offset;
                    m7.k_2 timeZoneInfo = ((U0_2) route.d.a.h.get(legIndex)).e;
                    // A stop without zone info gets a default record. If its zone id is not among
                    // the known ids, the zone from i.e() is used instead.
                    if (timeZoneInfo == null) {
                        timeZoneInfo = m7.k_2.f;
                    }
                    i zone = i.j().b().contains(timeZoneInfo.b) ? i.c(timeZoneInfo.b) : i.e();
                    CharSequence arrival = (CharSequence) d_2.v(context, Instant.ofEpochSecond(arrivalSeconds), zone.p().toZoneId(), timeZoneInfo.c).a;
                    etaText = new SpannableString(arrival);
                }
                // The title shown by the model is the duration of step 1, the first step after the
                // start.
                if (stepIndex == 1) {
                    this.model.titleText = durationText;
                }
            } else {
                durationText = null;
            }
            // When the steps changed, rows go into a fresh array that B0_2.e grows when it is
            // full, and the array is turned into a new list after the loop. Otherwise the existing
            // row at this index is edited in place.
            if (stepsChanged) {
                if (stepIndex > 0) {
                    route.o().size();
                }
                route.o.size();
                step.j();
                pj.b_2 row = new pj.b_2();
                row.a = durationText;
                row.b = etaText;
                int capacity = rows.length;
                int needed = rowCount + 1;
                int expanded = B0_2.e(capacity, needed);
                if (expanded > capacity) {
                    rows = Arrays.copyOf(rows, expanded);
                }
                rows[rowCount] = row;
                rowCount = needed;
            } else {
                ((pj.b_2) this.model.stepList.get(stepIndex)).a = durationText;
                ((pj.b_2) this.model.stepList.get(stepIndex)).b = etaText;
            }
        }
        // Only the first rowCount entries of rows are used.
        if (stepsChanged) {
            this.model.stepList = (L0_2) L0_2.b1(rowCount, rows).stream().map(N_2.v).collect(B_2.a);
        }
        if (hasProgress) {
            progress.a.f();
        }
        a0_2.c(this.model);
        boolean empty = headerSteps.isEmpty();
        int destinationIndex = 0;
        if (!empty) {
            Qi.a_2 firstHeader = (Qi.a_2) headerSteps.get(0);
        } else {
            // An empty header list is logged, but processing continues. Since no destinations are
            // counted, any held items are then cleared.
            a.a_2.Q(hk.a_2.a, "Unexpected state: no header steps.", '\u07e3', LOGGER);
        }
        List stops = navState.j.b().a.o();
        // If the number of destination headers differs from the number of held items, all items
        // are dropped and rebuilt. Holders are therefore reused only while that count stays the
        // same.
        int destinationCount = 0;
        for (Qi.a_2 header : (List<Qi.a_2>) headerSteps) {
            k9.b_2 headerKind = ((Pi.a_2) header).c;
            if (headerKind != null && headerKind.a == destinationType) {
                destinationCount++;
            }
        }
        if (destinationCount != this.items.size()) {
            this.items.clear();
        }
        List pending = new ArrayList<>();
        // stops.get(next) reads index destinationIndex + 1, so the stop list needs more entries
        // than there are destination headers.
        for (Qi.a_2 header : (List<Qi.a_2>) headerSteps) {
            pending.add(null);
            k9.b_2 headerKind = ((Pi.a_2) header).c;
            if (headerKind != null && headerKind.a == destinationType) {
                int next = destinationIndex + 1;
                ((I_2) stops.get(next)).j();
                // An existing holder keeps its old segment, which is passed to a0_2.c. Only newly
                // added holders take the segment argument.
                if (this.items.size() > destinationIndex) {
                    pj.a_2 existing = ((StepHolder) this.items.get(destinationIndex)).segment;
                    if (existing != null) {
                        a0_2.c(existing);
                    }
                } else {
                    StepHolder holder = new StepHolder();
                    holder.segment = segment;
                    this.items.add(holder);
                }
                pending = new ArrayList<>();
                destinationIndex = next;
            }
        }
        a0_2.c(this);
    }
}
