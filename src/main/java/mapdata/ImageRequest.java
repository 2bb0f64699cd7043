package mapdata;

/** SKELETON */
public class ImageRequest {
}
