package navevents;

public interface RouteChangeListener {}
