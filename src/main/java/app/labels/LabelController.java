package app.labels;

public interface LabelController {
}
