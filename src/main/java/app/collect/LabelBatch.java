package app.collect;

public final class LabelBatch {
}
