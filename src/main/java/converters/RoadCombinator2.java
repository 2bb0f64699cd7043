package converters;

public class RoadCombinator2 {
}
