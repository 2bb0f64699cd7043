package ee;

public class RegistryEntry {
}
