package labelstyle;

/** The anchor a label is built from. */
public class Anchor {
}
