package metricdefs;

public class GuidanceMetrics {
}
