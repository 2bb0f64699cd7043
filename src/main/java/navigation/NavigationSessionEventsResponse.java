package navigation;

public class NavigationSessionEventsResponse {}
