package app.schedulers;

/**
 * A final subclass of ImageLoader that adds no members.
 */
public final class Scheduler extends app.imaging.ImageLoader {
}
