// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	Collection<V> getValues();

	ResourceLocation getKey(V value);
}
