package app.session;

public final class ClientSession {
}
