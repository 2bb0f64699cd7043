package audioevents;

public class GuidanceMetricsEvent {
}
