package app.lookup;

public final class Endpoint {
}
