package m;

/** SKELETON */
public class TooltipCompatHandler {
}
