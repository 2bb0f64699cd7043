package app.client;

public final class ClientUtils {
}
