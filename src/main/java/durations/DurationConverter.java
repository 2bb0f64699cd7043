package durations;

public class DurationConverter {
}
