package mapevents;

/** Told about map events. */
public interface MapListener {
}
