package connection;

public class ConnectionEventBuilder {
}
