package map;

/** Told about map loads. */
public interface LoadListener {
}
