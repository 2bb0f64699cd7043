package app.service;

/**
 * Declares an empty final class with no members.
 */
public final class ServiceModule {
}
