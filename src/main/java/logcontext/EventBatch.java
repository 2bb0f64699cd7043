package logcontext;

/** SKELETON */
public class EventBatch {
}
