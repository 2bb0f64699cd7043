package app.roadlabels;

public class RoadLabel {
  public static final RoadLabel UNPAVED_ROAD = new RoadLabel();
}
