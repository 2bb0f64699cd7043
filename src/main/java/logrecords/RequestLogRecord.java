package logrecords;

/** SKELETON */
public class RequestLogRecord {
}
