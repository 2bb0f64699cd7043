package routing;

public class CallbackEntry {}
