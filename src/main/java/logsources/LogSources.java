package logsources;

/** SKELETON */
public class LogSources {
}
