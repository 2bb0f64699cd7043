package app.timing;

public class TimedExecutor {
}
