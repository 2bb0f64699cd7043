package logcontext;

/** SKELETON */
public class ControllerConfig {
}
