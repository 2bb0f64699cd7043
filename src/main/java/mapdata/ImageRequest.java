package mapdata;

/** A request for an image. */
public class ImageRequest {
}
