package transport;

public class TransportDestination {}
