package journey;

/** SKELETON */
public class JourneyState {
}
