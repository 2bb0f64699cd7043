package mapcore;

/** The settings of a map. */
public interface MapSettings {
}
