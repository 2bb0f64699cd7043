package app.roadnotes;

public class RoadNote {
  public static final RoadNote UNPAVED_ROAD = new RoadNote();
}
