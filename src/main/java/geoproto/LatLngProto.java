package geoproto;

public class LatLngProto {
}
