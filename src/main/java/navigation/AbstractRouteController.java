package navigation;

import guidance.NavigationMode;
import guidance.NavigationOptions;
import uistate.UiState;
import uistate.UiStateHost;

public abstract class AbstractRouteController implements LifecycleCallbacks, ClickHandler {
    /**
     * Built once at class load: FOLLOWING mode with no label.
     */
    public static final NavigationOptions DEFAULT_OPTIONS;

    static {
        NavigationOptions builder = new NavigationOptions();
        builder.mode = NavigationMode.FOLLOWING;
        builder.label = null;
        DEFAULT_OPTIONS = builder.build();
    }

    public final UiStateHost host;
    public boolean active;
    /**
     * Cached host state. When null, readers such as NavigationEventHandler fall back to
     * host.getState().
     */
    public UiState route;

    public AbstractRouteController(UiStateHost host) {
        this.host = host;
    }
}
