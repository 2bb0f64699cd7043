package app.location.integrator;

public class LayoutDsl {
}
