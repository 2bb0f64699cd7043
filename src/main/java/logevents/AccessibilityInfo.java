package logevents;

/** SKELETON */
public class AccessibilityInfo {
}
