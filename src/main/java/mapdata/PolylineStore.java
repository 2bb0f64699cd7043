package mapdata;

/** Stores polylines. */
public interface PolylineStore {
}
