package app.model;

public final class Component {
}
