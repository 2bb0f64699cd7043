/*
 * Holds the directions text shared with DirectionStepsPresenter: a title, the last seen route
 * steps, and a list of rows, each carrying a duration text and an arrival text.
 */
package app.directions;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import app.ui.base.T_2;

import m4.L0_2;
import m4.f0_2;
import m4.o3_2;

import app.route2.I_2;

import om.Q_2;

import ua.f_2;

public class DirectionStepState implements T_2 {
    public SpannableStringBuilder titleText;
    public I_2[] steps;
    public final Context context;
    public final Resources resources;
    public final We.a_2 clock;
    public final Q_2 spanFormatter;
    public L0_2 stepList;

    public DirectionStepState(Context context, We.a_2 clock, Resources resources, f_2 extra, Q_2 spanFormatter) {
        this.context = context;
        this.resources = resources;
        this.clock = clock;
        this.spanFormatter = spanFormatter;
        f0_2 unusedDefault = L0_2.b;
        this.stepList = o3_2.e;
    }

    /**
     * Both getters read the row at index 1, the first step after the start. With fewer than two
     * rows they return null.
     */
    public final Spanned getPrimaryText() {
        if (this.stepList.size() < 2) {
            return null;
        } else {
            return ((pj.b_2) this.stepList.get(1)).a;
        }
    }

    public final Spanned getSecondaryText() {
        if (this.stepList.size() < 2) {
            return null;
        } else {
            return ((pj.b_2) this.stepList.get(1)).b;
        }
    }
}
