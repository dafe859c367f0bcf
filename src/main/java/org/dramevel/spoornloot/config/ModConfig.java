/*
 * Holds one shared config object whose server settings give the heart sword's charm radius and
 * whether its charm may affect players.
 */
package org.dramevel.spoornloot.config;

public class ModConfig {
    private static final ModConfig INSTANCE = new ModConfig();

    public final ServerConfig serverConfig = new ServerConfig();

    public static ModConfig get() {
        return INSTANCE;
    }

    public static class ServerConfig {
        public int heartSwordCharmRadius = 5;
        public boolean shouldCharmAffectPlayers = false;
    }
}
