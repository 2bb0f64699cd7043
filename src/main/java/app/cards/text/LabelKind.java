package app.cards.text;

public final class LabelKind {
}
