package updates;

public class StateChangedEvent {}
