package app.model;

public final class Node {
}
