package app.proto.ui;

/** Looks up the road type that a number names; null when it names none. */
final class DefaultValues {
  static RoadType find(int number) {
    for (RoadType type : RoadType.values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
