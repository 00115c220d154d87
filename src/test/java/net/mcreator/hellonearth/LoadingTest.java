package net.mcreator.hellonearth;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.hellonearth.init.HellonearthModItems;
import net.mcreator.hellonearth.init.HellonearthModMenus;
import net.mcreator.hellonearth.init.HellonearthModTabs;
import net.mcreator.hellonearth.item.BlackBandanaItem;
import net.mcreator.hellonearth.item.DfdfItem;
import net.mcreator.hellonearth.item.TshirtRedItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersItemsMenusAndSounds() throws Exception {
		for (Field field : HellonearthModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());
		assertInstanceOf(DfdfItem.class, HellonearthModItems.BLUE_BAG.get());
		assertInstanceOf(BlackBandanaItem.class, HellonearthModItems.GAS_MASK.get());
		assertInstanceOf(TshirtRedItem.Chestplate.class, HellonearthModItems.TSHIRT_RED_CHESTPLATE.get());
		for (Field field : HellonearthModMenus.class.getFields())
			assertSame(field.get(null), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("hellonearth", field.getName().toLowerCase())));
		assertEquals(6, ForgeRegistries.CONTAINERS.getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellonearth:cough")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellonearth:radiation")));
	}

	@Test
	void tabsHoldTheirItemsAndIcons() {
		Map<CreativeModeTab, RegistryObject<Item>> icons = Map.of(HellonearthModTabs.TAB_OUTFIT_PLUS, HellonearthModItems.GAS_MASK, HellonearthModTabs.TAB_HOE_WEAPONS,
				HellonearthModItems.KNIFE, HellonearthModTabs.TAB_HOE_ITEMS, HellonearthModItems.TAPE, HellonearthModTabs.TAB_HOE_FOODS, HellonearthModItems.CANBEANS);
		icons.forEach((tab, icon) -> {
			assertSame(icon.get(), tab.m_40787_().m_41720_());
			assertSame(tab, icon.get().m_41471_());
			assertFalse(tab.hasSearchBar());
		});
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(icons.containsKey(item.m_41471_()), item.getRegistryName().toString());
		assertSame(HellonearthModTabs.TAB_HOE_WEAPONS, HellonearthModItems.JIGSAW.get().m_41471_());
		assertEquals(List.of(HellonearthModTabs.TAB_HOE_FOODS, HellonearthModTabs.TAB_HOE_ITEMS), List.of(HellonearthModItems.CHIPS.get().m_41471_(), HellonearthModItems.BOTTLE.get().m_41471_()));
	}
}
