package logevents;

/** SKELETON */
public class NavigationBackport {
}
