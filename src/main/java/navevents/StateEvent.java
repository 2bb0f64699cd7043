package navevents;

public class StateEvent {}
