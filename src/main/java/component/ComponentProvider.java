package component;

public class ComponentProvider {
}
