package bindings;

public class Binding {
}
