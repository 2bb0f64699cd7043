package text;

/** Measures label text. */
public class TextRenderer extends app.text.TextMeasurer {}
