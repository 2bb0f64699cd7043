package state;

public class StateChange {}
