package sl;

import io.flutter.plugin.common.BinaryMessenger;

/** A channel's message handler under its shrunk name. */
public interface d_2 extends BinaryMessenger.BinaryMessageHandler {}
