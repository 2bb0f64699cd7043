package logevents;

/** SKELETON */
public class NavigationBackportBuilder {
}
