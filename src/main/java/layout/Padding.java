package layout;

/** The render inputs and defaults a renderer reports. */
public interface Padding {
}
