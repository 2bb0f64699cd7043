package levels;

/** SKELETON */
public class Level {
}
