package labelstyle;

/** SKELETON */
public class RenderHost {
}
