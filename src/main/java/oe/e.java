package oe;

import io.flutter.plugin.common.BinaryMessenger;

/** The token that names a task queue made by the messenger. */
public final class e implements BinaryMessenger.TaskQueue {}
