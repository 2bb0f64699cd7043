package app.network;

public final class RequestException {
}
