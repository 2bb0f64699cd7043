package app.connection;

public interface ConnectionListener {
}
