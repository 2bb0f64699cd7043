package labels;

/** Options for labels. */
public class LabelOptions {
}
