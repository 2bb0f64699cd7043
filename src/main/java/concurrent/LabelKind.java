package concurrent;

public class LabelKind {
}
