// Stand-in for Forge 1.7.10's net.minecraftforge.common.config.Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	public final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<>();
	/**
	 * Does not read the file, unlike Forge's constructor, which loads it; here load() must be
	 * called.
	 */
	public Configuration(File file) { this.file = file; }

	private Map<String, Property> category(String name) {
		Map<String, Property> c = categories.get(name.toLowerCase());
		if (c == null) categories.put(name.toLowerCase(), c = new TreeMap<>());
		return c;
	}

	public void load() {
		if (!file.exists()) return;
		try {
			Map<String, Property> current = null;
			// Reads only single-value properties, while Forge also parses lists and nested
			// categories.
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) current = category(unquote(line.substring(0, line.length() - 1).trim()));
				else if (line.equals("}")) current = null;
				else if (current != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
					int eq = line.indexOf('=');
					String key = unquote(line.substring(2, eq).trim());
					current.put(key, new Property(key, line.substring(eq + 1), line.charAt(0), null));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read config " + file, e);
		}
	}

	private static String unquote(String s) { return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s; }
	private static String quote(String s) { return s.matches("[A-Za-z0-9._-]+") ? s : "\"" + s + "\""; }

	public Property get(String category, String key, int defaultValue) {
		Map<String, Property> c = category(category);
		Property p = c.get(key);
		if (p == null) c.put(key, p = new Property(key, String.valueOf(defaultValue), 'I', null));
		p.defaultValue = String.valueOf(defaultValue);
		return p;
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
			out.append(quote(c.getKey())).append(" {\n");
			for (Property p : c.getValue().values()) out.append("    ").append(p.type).append(':').append(quote(p.name)).append('=').append(p.getString()).append('\n');
			out.append("}\n\n\n");
		}
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("Cannot write config " + file, e);
		}
	}
}
