package logproto;

/** SKELETON */
public class LogEntryBuilder {
}
