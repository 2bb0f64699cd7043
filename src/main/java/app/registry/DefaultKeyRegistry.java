package app.registry;

public class DefaultKeyRegistry {
}
