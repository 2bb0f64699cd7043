/*
 * Decides whether night mode is active from a ThemeMode plus the autoNight and overrideNight
 * flags, and publishes the result into an ObservableState through notifyState. isNightModeActive
 * logs an error and returns false while createdCount is 0, and returns false whenever enabled is
 * false. Theme style requests are delegated to the ObservableState.
 */
package app.state2;

import java.util.concurrent.Executor;

import app.logging2.m_2;
import app.logging2.o_2;
import app.logging2.p_2;

import pn.v_2;

import app.logging2.LogTag;
import base.LogTags;
import base.Region;

import app.dispatch.EventDispatcher;

import events.EventBus;

import observe.Observable;

import theme.ThemeMode;
import theme.ThemeSource;

public final class StateController implements ThemeSource {
    public static final LogTag LOG;
    public boolean autoNight = false;
    public boolean overrideNight = false;
    /**
     * enabled and mode are volatile, so reads here see writes made on other threads; the other
     * flags and createdCount are plain fields.
     */
    public volatile boolean enabled = true;
    public volatile ThemeMode mode = ThemeMode.AUTO;
    public int createdCount = 0;
    public final EventDispatcher dispatcher = new EventDispatcher(15, this);
    public final ControllerHolder holder = new ControllerHolder(this);
    public final Region region;
    public final EventBus eventBus;
    public final Executor executor;
    public final Animator2 animator;
    public final ObservableState observableState;

    static {
        p_2.b("com.google.android.libraries.navigation.internal.fn.c");
        LOG = LogTags.DEFAULT;
    }

    public StateController(Region region, EventBus eventBus, Executor executor, Animator2 animator) {
        this.region = region;
        this.eventBus = eventBus;
        this.executor = executor;
        this.animator = animator;
        this.observableState = new ObservableState();
    }

    @Override // theme.ThemeSource
    public final boolean isNightModeActive() {
        o_2 logger = p_2.b;
        if (this.createdCount == 0) {
            ((m_2) logger).c("Invalid call, onCreate needs to be called before using this method!");
            return false;
        }
        if (this.enabled) {
            if (this.createdCount == 0) {
                ((m_2) logger).c("Invalid call, onCreate needs to be called before using this method!");
            } else {
                // This depends on ThemeMode's declaration order: ordinal 1 always gives false,
                // ordinal 2 always gives true, and any other ordinal gives true only when
                // overrideNight or autoNight is set. For example, ordinal 0 with autoNight true
                // returns true. Reordering the enum constants changes the result.
                int ordinal = this.mode.ordinal();
                if (ordinal != 1 && (ordinal == 2 || this.overrideNight || this.autoNight)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void notifyState() {
        Boolean nightModeActive = isNightModeActive();
        ObservableState observableState = this.observableState;
        // The task and valueFlow both receive the same computed value, so readers of either form
        // in ObservableState see the same answer.
        observableState.state.set(nightModeActive);
        v_2 valueFlow = observableState.valueFlow;
        valueFlow.M(null, nightModeActive);
    }

    @Override // theme.ThemeSource
    public final Observable getThemeStyle() {
        return this.observableState.getThemeStyle();
    }

  public CachedContentIndex stateHolder;
  public boolean active;
}
