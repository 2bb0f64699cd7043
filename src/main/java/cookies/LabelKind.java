package cookies;

public class LabelKind {
}
