package app.ads.render;

/** The server configuration that an ad component shares with its render scopes. */
public class ServerConfig {
}
