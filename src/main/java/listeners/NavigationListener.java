package listeners;

/** SKELETON */
public interface NavigationListener {
}
