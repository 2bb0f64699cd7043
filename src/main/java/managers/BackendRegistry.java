package managers;

/** Registers backends. */
public interface BackendRegistry {
}
