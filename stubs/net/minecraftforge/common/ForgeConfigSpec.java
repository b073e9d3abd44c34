// Stand-in for Forge, not the real one: a config spec of int values, read from a night-config config.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {

    private final List<IntValue> values;
    private CommentedConfig config;

    private ForgeConfigSpec(List<IntValue> values) {
        this.values = values;
        values.forEach(value -> value.spec = this);
    }

    /**
     * Reads the values from the config, correcting it first: a value that is missing, of another
     * type or out of its range is set to its default, each gets its comment, and a corrected file
     * is saved.
     */
    public void setConfig(CommentedConfig config) {
        boolean corrected = false;
        for (IntValue value : values) {
            Object stored = config.get(value.path);
            if (!(stored instanceof Integer) || (Integer) stored < value.min || (Integer) stored > value.max) {
                config.set(value.path, value.defaultValue);
                corrected = true;
            }
            if (!value.comment.equals(config.getComment(value.path))) {
                config.setComment(value.path, value.comment);
                corrected = true;
            }
        }
        if (corrected && config instanceof FileConfig) {
            ((FileConfig) config).save();
        }
        this.config = config;
    }

    public static class Builder {

        private final List<IntValue> values = new ArrayList<>();
        private String comment = "";

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            values.add(new IntValue(path, defaultValue, min, max, comment));
            comment = "";
            return values.get(values.size() - 1);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values);
        }
    }

    public static class IntValue {

        private final String path, comment;
        private final int defaultValue, min, max;
        private ForgeConfigSpec spec;

        private IntValue(String path, int defaultValue, int min, int max, String comment) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
            this.comment = comment;
        }

        /**
         * Throws, as in Forge, while no config is loaded.
         */
        public Integer get() {
            if (spec.config == null) {
                throw new IllegalStateException("Cannot get config value before config is loaded");
            }
            return spec.config.get(path);
        }
    }
}
