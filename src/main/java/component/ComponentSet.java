package component;

public class ComponentSet {
}
