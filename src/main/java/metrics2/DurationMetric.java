package metrics2;

public class DurationMetric {
}
