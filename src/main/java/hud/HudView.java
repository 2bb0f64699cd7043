package hud;

public interface HudView {
}
