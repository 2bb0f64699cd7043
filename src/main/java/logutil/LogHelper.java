package logutil;

/** SKELETON */
public class LogHelper {
}
