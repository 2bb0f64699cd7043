package proto;

public class TactileDirectionsResponse {}
