package app.io;

public interface RegistryCache {
}
