package geometryproto;

public class LatLng {
}
