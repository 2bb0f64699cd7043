package navigation;

public class LocationShiftFixResponse {}
