package labelmodel;

/** SKELETON */
public class TiePointPosition {
}
