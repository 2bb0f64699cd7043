package app.proto5;

/** A listing's header: label content shown above the listing. */
public final class HeaderMessage extends proto.LabelContent {
}
