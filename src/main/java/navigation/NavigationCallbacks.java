package navigation;

public interface NavigationCallbacks {}
