package stateobserver;

public class StateObserver {}
