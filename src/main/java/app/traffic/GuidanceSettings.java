package app.traffic;

/** The options a traffic guidance manager consults: voice guidance and the guidance display. */
public final class GuidanceSettings {
    public static final class NavigationOptions {
        public boolean voiceEnabled = true;
    }

    public static final class DisplayOptions {
        public boolean enabled = true;
    }

    private final NavigationOptions navigationOptions = new NavigationOptions();
    private final DisplayOptions displayOptions = new DisplayOptions();

    public NavigationOptions navigationOptions() {
        return navigationOptions;
    }

    public DisplayOptions displayOptions() {
        return displayOptions;
    }
}
