package location;

/** Helps with locations for reports. */
public interface Padding {
}
