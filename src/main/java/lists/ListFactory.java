package lists;

/** SKELETON */
public class ListFactory {
}
