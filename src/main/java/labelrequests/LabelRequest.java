package labelrequests;

/** SKELETON */
public class LabelRequest {
}
