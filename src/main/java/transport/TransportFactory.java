package transport;

public class TransportFactory {}
