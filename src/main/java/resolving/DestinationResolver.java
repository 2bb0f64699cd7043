package resolving;

public class DestinationResolver {}
