package app.callout2;

public final class CalloutRenderer {
}
