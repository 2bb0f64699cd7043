package app.supplier;

public class RenderEntity {
}
