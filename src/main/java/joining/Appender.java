package joining;

/** SKELETON */
public class Appender {
}
