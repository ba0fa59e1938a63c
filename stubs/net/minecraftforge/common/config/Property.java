// Stand-in for Forge 1.7.10's net.minecraftforge.common.config.Property.
package net.minecraftforge.common.config;

public class Property {
	public final String name;
	public final char type;
	private final String value;
	String defaultValue;

	public Property(String name, String value, char type, String defaultValue) {
		this.name = name; this.value = value; this.type = type; this.defaultValue = defaultValue;
	}

	public String getString() { return value; }

	public int getInt() {
		// Trims the value first, which Forge doesn't.
		try { return Integer.parseInt(value.trim()); }
		catch (NumberFormatException e) { return defaultValue == null ? 0 : Integer.parseInt(defaultValue); }
	}
}
