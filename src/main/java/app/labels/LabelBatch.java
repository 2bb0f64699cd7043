package app.labels;

public interface LabelBatch {
}
