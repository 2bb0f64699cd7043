package app.navstate;

public interface NavigationStateObserver {
}
