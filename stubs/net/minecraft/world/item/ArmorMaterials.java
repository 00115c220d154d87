// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_(5, new int[]{1, 2, 3, 1}), f_40455_(15, new int[]{2, 5, 6, 2});

	private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
	private final int durabilityMultiplier;
	private final int[] slotProtections;

	ArmorMaterials(int durabilityMultiplier, int[] slotProtections) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
	}

	public int m_7366_(EquipmentSlot slot) { return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier; }

	public int m_7365_(EquipmentSlot slot) { return slotProtections[slot.m_20749_()]; }
}
