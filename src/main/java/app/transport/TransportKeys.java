package app.transport;

public class TransportKeys {
}
