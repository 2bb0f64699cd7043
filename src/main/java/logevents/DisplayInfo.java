package logevents;

/** SKELETON */
public class DisplayInfo {
}
