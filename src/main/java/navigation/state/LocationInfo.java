package navigation.state;

public class LocationInfo {}
