package app.map.render;

public class CalloutBackground {
}
