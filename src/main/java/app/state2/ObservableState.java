/*
 * Keeps one Boolean in two forms, a CallableTask and a v_2 from w_2.a, both seeded with
 * Boolean.FALSE. isNightModeActive reads the v_2 value, and getThemeStyle returns the task's
 * target cast to Observable. StateController.notifyState writes both together so the two forms
 * stay equal.
 */
package app.state2;

import app.tasks.CallableTask;

import pn.v_2;
import pn.w_2;

import observe.Observable;

import theme.ThemeSource;

public final class ObservableState implements ThemeSource {
    public final CallableTask state;
    public final v_2 valueFlow;

    public ObservableState() {
        Boolean initial;
        CallableTask callableTask;
        callableTask = new CallableTask(initial = Boolean.FALSE);
        this.state = callableTask;
        this.valueFlow = w_2.a(initial);
    }

    @Override // theme.ThemeSource
    public final boolean isNightModeActive() {
        // The value is unboxed, so a null stored in valueFlow would throw NullPointerException
        // here.
        return (Boolean) this.valueFlow.getValue();
    }

    @Override // theme.ThemeSource
    public final Observable getThemeStyle() {
        Observable value = (Observable) this.state.target;
        return value;
    }
}
