/*
 * Empty, non-final base class; SettingsValue is its only shown subclass.
 */
package app.proto.settings5;

public class SettingsProto {
}
