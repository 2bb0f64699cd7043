package manager;

/** SKELETON */
public class StateManager {
}
