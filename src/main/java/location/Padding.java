package location;

/** SKELETON */
public class Padding {
}
