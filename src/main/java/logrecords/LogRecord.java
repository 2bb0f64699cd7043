package logrecords;

/** SKELETON */
public class LogRecord {
}
