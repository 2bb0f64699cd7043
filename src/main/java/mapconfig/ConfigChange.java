package mapconfig;

/** SKELETON */
public class ConfigChange {
}
