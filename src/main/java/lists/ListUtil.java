package lists;

/** SKELETON */
public class ListUtil {
}
