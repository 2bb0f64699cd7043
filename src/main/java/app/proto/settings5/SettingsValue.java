/*
 * Final subclass of SettingsProto that adds no members of its own.
 */
package app.proto.settings5;

public final class SettingsValue extends SettingsProto {
}
