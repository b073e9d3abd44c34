/*
 * Builds Forge config specs once, in the static initializer, and binds a spec to a file on
 * request. The sole option is defined on the client builder, so SERVER_CONFIG is built empty.
 */
package com.fenronex.sbir.util;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    public static ForgeConfigSpec SERVER_CONFIG;
    public static ForgeConfigSpec CLIENT_CONFIG;

    public static ForgeConfigSpec.IntValue WOODEN_CROOK_DURABILITY;


    static {
        final ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
        final ForgeConfigSpec.Builder CLIENT_BUILDER = new ForgeConfigSpec.Builder();

        // Options must be defined before build() runs, so this call comes first.
        crookDurability(SERVER_BUILDER, CLIENT_BUILDER);

        SERVER_CONFIG = SERVER_BUILDER.build();
        CLIENT_CONFIG = CLIENT_BUILDER.build();
    }


    private static void crookDurability(ForgeConfigSpec.Builder SERVER_BUILDER, ForgeConfigSpec.Builder CLIENT_BUILDER) {
        // Default 59, accepted range 0 to Integer.MAX_VALUE.
        WOODEN_CROOK_DURABILITY = CLIENT_BUILDER.comment("How much durability Wooden Crooks have")
                .defineInRange("wooden_crook_durability", 59, 0, Integer.MAX_VALUE);
    }

    public static void loadConfigFile(ForgeConfigSpec config, String path) {

        // Autosave writes changes back to the same path, and REPLACE overwrites the file's
        // contents.
        final CommentedFileConfig file = CommentedFileConfig.builder(new File(path))
                .sync()
                .autosave()
                .writingMode(WritingMode.REPLACE)
                .build();

        // Loading before setConfig lets the spec see values already on disk.
        file.load();
        config.setConfig(file);
    }
}
