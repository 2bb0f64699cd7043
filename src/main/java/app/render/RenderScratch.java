package app.render;

public class RenderScratch {
}
