package lists;

/** SKELETON */
public class ListUtils {
}
