// Stand-in for Forge, not the real one: the game's folders.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {

    CONFIGDIR;

    /**
     * config/ in the working directory, made if missing.
     */
    public Path get() {
        try {
            return Files.createDirectories(Paths.get("config"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
