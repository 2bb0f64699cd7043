package listing;

/** SKELETON */
public class ListItem {
}
