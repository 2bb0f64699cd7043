package lists;

/** SKELETON */
public class Lists {
}
