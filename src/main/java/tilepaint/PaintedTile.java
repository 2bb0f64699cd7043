package tilepaint;

public class PaintedTile {}
