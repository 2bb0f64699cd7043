package tilepaint;

public class TileWaiter {}
