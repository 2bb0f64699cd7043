package triplog;

public class TripLogger {}
