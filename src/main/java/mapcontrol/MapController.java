package mapcontrol;

/** Controls the map camera. */
public interface MapController {
}
