package app.markers;

import events.EventMessage;

public abstract class MapValue implements EventMessage {
}
