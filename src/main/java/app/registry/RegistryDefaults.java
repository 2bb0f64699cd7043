package app.registry;

public class RegistryDefaults {
}
