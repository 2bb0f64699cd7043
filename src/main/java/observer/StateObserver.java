package observer;

public class StateObserver {}
