package status;

public class StateUpdate {}
