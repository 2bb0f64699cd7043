package app.layoutnode;

public class LayoutResult {
}
