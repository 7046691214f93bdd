// Stand-in for Minecraft's ResourceLocation: holds only what this mod uses.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(splitObjectName(resourceName)[0], splitObjectName(resourceName)[1]);
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		// As in 1.12.2, a missing domain means minecraft and both parts are lower-cased.
		this.field_110626_a = resourceDomainIn == null || resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn.toLowerCase(Locale.ROOT);
		this.field_110625_b = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	protected static String[] splitObjectName(String toSplit) {
		int i = toSplit.indexOf(':');
		if (i < 0) {
			return new String[] { "minecraft", toSplit };
		}
		// The game keeps minecraft as the domain when the colon is at index 1, so "a:b" gives
		// minecraft:b there but a:b here.
		return new String[] { toSplit.substring(0, i), toSplit.substring(i + 1) };
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
