package keys;

/** SKELETON */
public class KeyMessage {
}
