package logger;

/** SKELETON */
public class LoggerUtil {
}
