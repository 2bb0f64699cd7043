package app.stylehold;

public final class StyleHolder {
}
