package journey;

/** The state of a journey. */
public class JourneyState {
}
