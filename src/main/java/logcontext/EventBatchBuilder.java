package logcontext;

/** SKELETON */
public class EventBatchBuilder {
}
