package connection;

public class ConnectionEvent {
}
