package app.ads.render;

/** What createRenderer returns. */
public interface Renderer {
}
