// Stand-in.
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String n, String p) { return new Identifier(n, p); }
	/**
	 * Skips Minecraft's namespace and path validation.
	 */
	public static Identifier parse(String s) { int i = s.indexOf(':'); return new Identifier(i < 0 ? "minecraft" : s.substring(0, i), s.substring(i + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
