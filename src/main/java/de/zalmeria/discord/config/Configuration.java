/*
 * Reads a YAML file into a map of string values, first copying a bundled template into place if
 * the file is missing. setTemplateName must come before a load that needs the template, and
 * getString only works after load.
 */
package de.zalmeria.discord.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class Configuration {
    private final File file;
    private String templateName;
    private Map<String, String> values;

    public Configuration(File file) {
        this.file = file;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void load() {
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                // A template name without a leading slash is looked up in this class's package.
                Files.copy(getClass().getResourceAsStream(templateName), file.toPath());
            }
            this.values = new Yaml().load(Files.readString(file.toPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getString(String key) {
        return values.get(key);
    }
}
