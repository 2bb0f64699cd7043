package labelrequests;

/** A request for label bounds. */
public class LabelRequest {
}
