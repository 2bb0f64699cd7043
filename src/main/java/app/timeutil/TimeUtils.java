package app.timeutil;

public class TimeUtils {
}
