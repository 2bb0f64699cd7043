package app.services;

public final class ServiceRegistry {
}
