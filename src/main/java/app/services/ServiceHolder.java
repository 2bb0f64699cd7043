package app.services;

public final class ServiceHolder {
}
