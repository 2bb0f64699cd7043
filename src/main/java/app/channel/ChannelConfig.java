package app.channel;

/** The maneuver formatter under the name InstructionSequence hands it by. */
public final class ChannelConfig extends text.ManeuverFormatter {
}
