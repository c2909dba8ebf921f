/*
 * Key-value settings kept in a properties file, with each key stored as category.key. The
 * constructor loads the file if it exists. registerValue records a key and sets its default only
 * when no stored value exists; clearUnusedValues then drops stored keys that were never
 * registered, and syncConfig writes all values back.
 */
package de.ixlevia.inventoryitemblacklist.core.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

public class Config {

    private final String path;
    private final Properties values = new Properties();
    private final Set<String> registeredKeys = new HashSet<>();

    public Config(String path) throws IOException {
        this.path = path;
        if (new File(path).exists()) {
            try (FileReader reader = new FileReader(path)) {
                values.load(reader);
            }
        }
    }

    public void registerValue(String key, Object defaultValue, String category) {
        String name = category + "." + key;
        registeredKeys.add(name);
        values.setProperty(name, values.getProperty(name, String.valueOf(defaultValue)));
    }

    public void clearUnusedValues() {
        values.keySet().retainAll(registeredKeys);
    }

    public void syncConfig() throws IOException {
        try (FileWriter writer = new FileWriter(path)) {
            values.store(writer, null);
        }
    }

    /**
     * Takes the full category.key name. A missing key gives the default, and any stored text other
     * than true (case-insensitive) reads as false.
     */
    public boolean getOrDefault(String key, boolean defaultValue) {
        return Boolean.parseBoolean(values.getProperty(key, String.valueOf(defaultValue)));
    }

}
