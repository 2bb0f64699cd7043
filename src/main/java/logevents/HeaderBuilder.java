package logevents;

/** SKELETON */
public class HeaderBuilder {
}
