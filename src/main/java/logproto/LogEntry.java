package logproto;

/** SKELETON */
public class LogEntry {
}
