package waypointstyles;

public class CalloutTextStyles {}
