package app.padding;

public final class IxroNexPadding {
}
