package logevents;

/** SKELETON */
public class Header {
}
