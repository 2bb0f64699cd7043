package labels;

import labelproto.LabelCandidateRequest;

/** A label candidate of a road: its key, request and style data. */
public class RoadInfo {
  public String key;
  public LabelCandidateRequest kind;
  public byte[] data;
}
