package app.timings;

public class RouteTiming {
}
