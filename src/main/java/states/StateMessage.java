package states;

public class StateMessage {}
