package navevents;

public interface NavigationStartListener {}
