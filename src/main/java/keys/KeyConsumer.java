package keys;

/** SKELETON */
public class KeyConsumer {
}
