/*
 * Lists three world-generation features in a Forge deferred register for the "ronin" namespace,
 * each created by a static factory method reference that runs only when the register fires.
 */
package net.mcreator.ronin.init;

import net.mcreator.ronin.world.features.HomekatanamasterFeature;
import net.mcreator.ronin.world.features.ores.BlacksandFeature;
import net.mcreator.ronin.world.features.ores.OresteelFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RoninModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ronin");
	/**
	 * Features have their own registry, so reusing the names oresteel and blacksand from the block
	 * register gives separate ids and no clash.
	 */
	public static final RegistryObject<Feature<?>> ORESTEEL = REGISTRY.register("oresteel", OresteelFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSAND = REGISTRY.register("blacksand", BlacksandFeature::feature);
	public static final RegistryObject<Feature<?>> HOMEKATANAMASTER = REGISTRY.register("homekatanamaster", HomekatanamasterFeature::feature);

}
