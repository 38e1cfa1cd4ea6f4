/*
 * Declares the mod's items in a Forge deferred register under "ronin". Materials and katanas get
 * their own Item subclasses through lazy suppliers. Each of the five blocks from RoninModBlocks
 * gets a BlockItem through the block helper, named from its block and placed in the ingredients
 * tab. Items are built only when the register fires, but the tab argument to block is read as soon
 * as this class initializes.
 */
package net.mcreator.ronin.init;

import net.mcreator.ronin.item.BlazesteelingotItem;
import net.mcreator.ronin.item.BlazesteelkatanaItem;
import net.mcreator.ronin.item.BlazesteelnuggetItem;
import net.mcreator.ronin.item.DiamondkatanaItem;
import net.mcreator.ronin.item.GoldenkatanaItem;
import net.mcreator.ronin.item.GoldtamahaganeingotItem;
import net.mcreator.ronin.item.IronkatanaItem;
import net.mcreator.ronin.item.IrontamahaganeingotItem;
import net.mcreator.ronin.item.NetheritekatanaItem;
import net.mcreator.ronin.item.NetheritetamahaganeingotItem;
import net.mcreator.ronin.item.RawsteelItem;
import net.mcreator.ronin.item.SkulksteelingotItem;
import net.mcreator.ronin.item.SkulksteelkatanaItem;
import net.mcreator.ronin.item.SkulksteelnuggetItem;
import net.mcreator.ronin.item.SteelItem;
import net.mcreator.ronin.item.SteelkatanaItem;
import net.mcreator.ronin.item.SteelnuggetItem;
import net.mcreator.ronin.item.SteeltamahaganeingotItem;
import net.mcreator.ronin.item.TamahaganeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoninModItems {
	/**
	 * Declared first because the block helper and every entry below call register on it during
	 * static initialization; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ronin");
	/**
	 * Each supplier constructs its item only at registration, so item constructors that read
	 * RoninModTabs fields see whatever load has set by that time.
	 */
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> RAWSTEEL = REGISTRY.register("rawsteel", () -> new RawsteelItem());
	/**
	 * RoninModTabs.TAB_RONININGREDIENTS is read here, when this class initializes, and that value
	 * is captured in the supplier; if load has not run first, these block items get null instead
	 * of the tab, even if load runs later.
	 */
	public static final RegistryObject<Item> ORESTEEL = block(RoninModBlocks.ORESTEEL, RoninModTabs.TAB_RONININGREDIENTS);
	public static final RegistryObject<Item> STEELBLOCK = block(RoninModBlocks.STEELBLOCK, RoninModTabs.TAB_RONININGREDIENTS);
	public static final RegistryObject<Item> STEELKATANA = REGISTRY.register("steelkatana", () -> new SteelkatanaItem());
	public static final RegistryObject<Item> DIAMONDKATANA = REGISTRY.register("diamondkatana", () -> new DiamondkatanaItem());
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	public static final RegistryObject<Item> GOLDENKATANA = REGISTRY.register("goldenkatana", () -> new GoldenkatanaItem());
	public static final RegistryObject<Item> NETHERITEKATANA = REGISTRY.register("netheritekatana", () -> new NetheritekatanaItem());
	public static final RegistryObject<Item> BLACKSAND = block(RoninModBlocks.BLACKSAND, RoninModTabs.TAB_RONININGREDIENTS);
	public static final RegistryObject<Item> TAMAHAGANE = REGISTRY.register("tamahagane", () -> new TamahaganeItem());
	public static final RegistryObject<Item> GOLDTAMAHAGANEINGOT = REGISTRY.register("goldtamahaganeingot", () -> new GoldtamahaganeingotItem());
	public static final RegistryObject<Item> IRONTAMAHAGANEINGOT = REGISTRY.register("irontamahaganeingot", () -> new IrontamahaganeingotItem());
	public static final RegistryObject<Item> STEELTAMAHAGANEINGOT = REGISTRY.register("steeltamahaganeingot", () -> new SteeltamahaganeingotItem());
	public static final RegistryObject<Item> NETHERITETAMAHAGANEINGOT = REGISTRY.register("netheritetamahaganeingot", () -> new NetheritetamahaganeingotItem());
	public static final RegistryObject<Item> SKULKSTEELINGOT = REGISTRY.register("skulksteelingot", () -> new SkulksteelingotItem());
	public static final RegistryObject<Item> SKULKSTEELBLOCK = block(RoninModBlocks.SKULKSTEELBLOCK, RoninModTabs.TAB_RONININGREDIENTS);
	public static final RegistryObject<Item> BLAZESTEELINGOT = REGISTRY.register("blazesteelingot", () -> new BlazesteelingotItem());
	public static final RegistryObject<Item> BLAZESTEELBLOCK = block(RoninModBlocks.BLAZESTEELBLOCK, RoninModTabs.TAB_RONININGREDIENTS);
	public static final RegistryObject<Item> SKULKSTEELKATANA = REGISTRY.register("skulksteelkatana", () -> new SkulksteelkatanaItem());
	public static final RegistryObject<Item> SKULKSTEELNUGGET = REGISTRY.register("skulksteelnugget", () -> new SkulksteelnuggetItem());
	public static final RegistryObject<Item> BLAZESTEELNUGGET = REGISTRY.register("blazesteelnugget", () -> new BlazesteelnuggetItem());
	public static final RegistryObject<Item> BLAZESTEELKATANA = REGISTRY.register("blazesteelkatana", () -> new BlazesteelkatanaItem());

	/**
	 * Takes the block's id from the RegistryObject, which is fixed when the block entry is
	 * created, and uses the string m_135815_ returns for it as the item name, so each block item's
	 * name follows its block's id. The block instance is fetched with block.get() only inside the
	 * supplier, because it exists only after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
