// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each registry maps value to key, so a repeated value silently takes the new key, where the real
 * registry rejects duplicates.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>();

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

		public void register(ResourceLocation key, V value) {
			keys.put(value, key);
		}

		public Collection<V> getValues() {
			return keys.keySet();
		}

		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}
	}
}
