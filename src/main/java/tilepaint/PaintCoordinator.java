package tilepaint;

public class PaintCoordinator {}
