/*
 * Base for route controllers. It wraps a UiStateHost, keeps an active flag and a cached route
 * state, and shares one static default option set.
 */
package navigation;

import guidance.NavigationMode;
import guidance.NavigationOptions;
import uistate.UiState;
import uistate.UiStateHost;

import java.util.function.Supplier;

public abstract class AbstractRouteController implements LifecycleCallbacks, ClickHandler {
    public static final NavigationOptions DEFAULT_OPTIONS;

    static {
        // Defaults use FOLLOWING mode and no label.
        NavigationOptions builder = new NavigationOptions();
        builder.mode = NavigationMode.FOLLOWING;
        builder.label = null;
        DEFAULT_OPTIONS = builder.build();
    }

    public final UiStateHost host;
    public boolean active;
    public UiState route;
    /** The host's current state, which readers use when no route state is cached. */
    public final Supplier<UiState> defaultRoute = this::hostState;

    public AbstractRouteController(UiStateHost host) {
        this.host = host;
    }

    /**
     * Reads the host on every call instead of caching, so it reflects later setState calls. The
     * method reference binds this, so the host is read only when the supplier runs.
     */
    public UiState hostState() {
        return host.getState();
    }
}
