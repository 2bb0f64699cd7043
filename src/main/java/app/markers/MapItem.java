package app.markers;

import events.EventMessage;

public abstract class MapItem implements EventMessage {
}
