package travel;

public class TravelType {}
