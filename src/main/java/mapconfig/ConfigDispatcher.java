package mapconfig;

/** SKELETON */
public class ConfigDispatcher {
}
