package app.map.render;

public class CalloutBackgrounds {
}
