package lists;

/** SKELETON */
public class EntryList {
}
