package containers;

public class ElementView {
}
