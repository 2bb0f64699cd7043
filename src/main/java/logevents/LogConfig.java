package logevents;

/** SKELETON */
public class LogConfig {
}
