/*
 * Declares the mod's five blocks in a Forge deferred register under the "ronin" namespace, keeping
 * a RegistryObject handle for each so other classes, such as the item registry's block items, can
 * refer to a block before the block exists.
 */
package net.mcreator.ronin.init;

import net.mcreator.ronin.block.BlacksandBlock;
import net.mcreator.ronin.block.BlazesteelblockBlock;
import net.mcreator.ronin.block.OresteelBlock;
import net.mcreator.ronin.block.SkulksteelblockBlock;
import net.mcreator.ronin.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoninModBlocks {
	/**
	 * Must stay above the entries, since static fields initialize in textual order and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ronin");
	public static final RegistryObject<Block> ORESTEEL = REGISTRY.register("oresteel", () -> new OresteelBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> BLACKSAND = REGISTRY.register("blacksand", () -> new BlacksandBlock());
	public static final RegistryObject<Block> SKULKSTEELBLOCK = REGISTRY.register("skulksteelblock", () -> new SkulksteelblockBlock());
	public static final RegistryObject<Block> BLAZESTEELBLOCK = REGISTRY.register("blazesteelblock", () -> new BlazesteelblockBlock());

}
