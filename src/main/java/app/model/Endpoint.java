package app.model;

public final class Endpoint {
}
