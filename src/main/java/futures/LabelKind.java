package futures;

public class LabelKind {
}
