package mapview;

public class MapViewParams {
}
