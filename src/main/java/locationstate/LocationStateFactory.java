package locationstate;

/** SKELETON */
public class LocationStateFactory {
}
