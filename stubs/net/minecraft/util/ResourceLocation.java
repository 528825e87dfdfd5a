// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	/** "namespace:path", or "path" alone in namespace minecraft. */
	public ResourceLocation(String location) {
		// Unlike Minecraft, which throws on invalid characters, this stub checks none.
		int colon = location.indexOf(':');
		field_110626_a = colon < 1 ? "minecraft" : location.substring(0, colon);
		field_110625_b = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
