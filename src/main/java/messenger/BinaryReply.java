package messenger;

import io.flutter.plugin.common.BinaryMessenger;

/** Sends the reply to a binary message. */
public interface BinaryReply extends BinaryMessenger.BinaryReply {
}
