package app.ui2;

public final class ServiceController {
}
