package logevents;

/** SKELETON */
public class AppState {
}
