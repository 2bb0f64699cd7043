package logs;

/** SKELETON */
public class LogApi {
}
