package app.net;

public final class Connection {
}
