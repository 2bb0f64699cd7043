package mapstyle;

public interface LabelKind {
}
