package layout;

/** SKELETON */
public class Padding {
}
