package geometryproto;

public class LatLng extends app.geometry.LatLng {
}
