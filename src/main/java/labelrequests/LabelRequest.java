package labelrequests;

import java.util.HashSet;

/** A request for label bounds. */
public class LabelRequest extends request.LabelRequest {

  /** Tags still waiting for bounds. */
  public final HashSet pendingTags = new HashSet();
}
