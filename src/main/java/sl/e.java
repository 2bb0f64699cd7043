package sl;

import io.flutter.plugin.common.BinaryMessenger;

/** The reply to a sent message under its shrunk name. */
public interface e extends BinaryMessenger.BinaryReply {}
