package app.transport;

public class TransportHandlerImpl {
}
