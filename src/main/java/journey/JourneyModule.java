package journey;

/** SKELETON */
public class JourneyModule {
}
