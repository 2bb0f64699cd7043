package app.validation;

public final class Rule {
}
