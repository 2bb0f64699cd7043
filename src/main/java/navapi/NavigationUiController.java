package navapi;

public interface NavigationUiController {}
