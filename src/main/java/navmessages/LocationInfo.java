package navmessages;

public class LocationInfo {}
