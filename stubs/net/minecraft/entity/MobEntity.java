// Stand-in for Minecraft 1.16.5 (not the real game): a mob, which starts at the max health of the attributes
// registered for its type; as in the game, a mob whose type has none can't be created.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	private final float health;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.getAttributes(type);
		if (attributes == null)
			throw new NullPointerException("Entity " + type.getRegistryName() + " has no attributes");
		health = (float) attributes.getBaseValue("generic.max_health");
	}

	/** A mob's attributes; here only the one the stand-in reads, max health 20. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().add("generic.max_health", 20);
	}

	/**
	 * Fixed at max health here; in the game damage and healing change it.
	 */
	public float func_110143_aJ() {
		return health;
	}
}
