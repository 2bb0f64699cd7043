package state;

public class StateCell {}
