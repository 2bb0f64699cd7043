package app.label;

public interface LabelController {
}
