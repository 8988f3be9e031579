/*
 * Exercises the two bows and their arrows in the test world. The tests cover drawing and releasing
 * on server and client, ammunition use in survival and creative, arrow flight and pickup rules,
 * behaviour on hit and in the ground, mob shooting and sprite rendering. Helpers build a posed
 * player holding a bow, compare an arrow's motion with a look vector, and compare the last
 * recorded sound with a shooter. Each test makes its own World, so entity and sound counts start
 * at zero.
 */
package net.mcreator.obsidiantools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.obsidiantools.entity.JackFrostEntity;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading once registers the bow items, arrow types and renderers before any test looks
		// them up.
		ModLoader.loadMods();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("obsidian_tools", id));
	}

	/**
	 * The fixed yaw and pitch give a slanted aim, so assertFlight compares each motion component
	 * with the look vector rather than a single axis.
	 */
	private static ServerPlayerEntity player(World world, Item bow) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(1, 64, 2);
		player.rotationYaw = 120;
		player.rotationPitch = -20;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(bow));
		return player;
	}

	/**
	 * The arrow's motion must equal look scaled by speed on each axis, within 1e-6. For a look of
	 * (0.5, 0.2, -0.8) at speed 2, that is (1.0, 0.4, -1.6). Damage 5, knockback 5 and silence
	 * hold for both bows.
	 */
	private static void assertFlight(AbstractArrowEntity arrow, Vector3d look, double speed) {
		assertEquals(look.field_72450_a * speed, arrow.getMotion().field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * speed, arrow.getMotion().field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * speed, arrow.getMotion().field_72449_c, 1e-6);
		assertEquals(5, arrow.getDamage());
		assertEquals(5, arrow.getKnockbackStrength());
		assertTrue(arrow.isSilent());
	}

	private static void assertShootSoundAt(World world, LivingEntity shooter) {
		World.PlayedSound sound = world.getSounds().get(world.getSounds().size() - 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), sound.sound());
		// Only x and z are compared with the shooter, so these tests leave the sound's height
		// open.
		assertEquals(shooter.func_226277_ct_(), sound.x());
		assertEquals(shooter.func_226281_cx_(), sound.z());
	}

	@Test
	void obsidianBowDrawsAndShootsUsingUpOneArrow() {
		Item bow = item("obsidian_bow");
		assertEquals(3000, bow.getMaxDamage());
		assertSame(ObsidianToolsItemGroup.tab, bow.getGroup());
		World world = new World(false);
		ServerPlayerEntity player = player(world, bow);
		ItemStack bowStack = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> drawn = bow.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, drawn.getType());
		assertSame(bowStack, player.getActiveItemStack());
		assertEquals(UseAction.BOW, bowStack.getUseAction());
		assertEquals(72000, player.getItemInUseCount());

		// Two arrows in the off hand and one in inventory slot 5 allow exactly three survival
		// shots. The releases below use them up in that order.
		ItemStack offHand = new ItemStack(Items.field_151032_g, 2);
		ItemStack inventory = new ItemStack(Items.field_151032_g, 1);
		player.setHeldItem(Hand.OFF_HAND, offHand);
		player.field_71071_by.field_70462_a.set(5, inventory);
		// 71980 is 20 below the 72000 use count asserted above. Every release in this class uses
		// that same value.
		bow.func_77615_a(bowStack, world, player, 71980);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(ObsidianBowItem.ArrowCustomEntity.class, arrow.getClass());
		assertFlight(arrow, player.func_70040_Z(), 2);
		assertFalse(arrow.getIsCritical());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertShootSoundAt(world, player);
		assertEquals(1, bowStack.getDamage());
		// The off-hand stack drops from 2 to 1 while slot 5 stays at 1, so the off hand is drawn
		// from before the inventory.
		assertEquals(1, offHand.getCount());
		assertEquals(1, inventory.getCount());

		bow.func_77615_a(bowStack, world, player, 71980);
		// After its last arrow the off hand holds that shared constant stack itself, and the next
		// shot falls back to slot 5. Three shots give three entities and a bow damage of 3.
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		bow.func_77615_a(bowStack, world, player, 71980);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(3, world.getEntities().size());
		assertEquals(3, bowStack.getDamage());

		// survival with no arrow left: nothing is shot and nothing changes
		bow.func_77615_a(bowStack, world, player, 71980);
		assertEquals(3, world.getEntities().size());
		assertEquals(3, world.getSounds().size());
		assertEquals(3, bowStack.getDamage());

		// creative: shoots without using an arrow, and the arrow is for creative players only
		player.field_71075_bZ.field_75098_d = true;
		// An arrow is placed in slot 7 and must still count 1 after the shot. This shows that
		// creative shooting takes no ammunition even when some is present.
		ItemStack kept = new ItemStack(Items.field_151032_g, 1);
		player.field_71071_by.field_70462_a.set(7, kept);
		bow.func_77615_a(bowStack, world, player, 71980);
		assertEquals(4, world.getEntities().size());
		// The fourth entity is the creative shot. Its CREATIVE_ONLY pickup keeps an arrow that
		// cost nothing from being collected in survival.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(3)).field_70251_a);
		assertEquals(1, kept.getCount());

		// client side: nothing happens
		World client = new World(true);
		ServerPlayerEntity onClient = player(client, bow);
		// The same kept stack moves to the client player's off hand, so a client release that
		// consumed it would bring its count below 1.
		onClient.setHeldItem(Hand.OFF_HAND, kept);
		bow.func_77615_a(onClient.func_184586_b(Hand.MAIN_HAND), client, onClient, 71980);
		assertTrue(client.getEntities().isEmpty() && client.getSounds().isEmpty());
		assertEquals(1, kept.getCount());
	}

	@Test
	void ultimateBowShootsCriticalArrowsWithoutAmmunition() {
		Item bow = item("ultimate_bow");
		assertEquals(3000, bow.getMaxDamage());
		World world = new World(false);
		ServerPlayerEntity player = player(world, bow);
		ItemStack bowStack = player.func_184586_b(Hand.MAIN_HAND);
		assertTrue(bow.func_77636_d(bowStack));
		// The player holds no arrows at all, yet the release still shoots, so this bow needs no
		// ammunition. It flies at speed 3 against the obsidian bow's 2.
		bow.func_77615_a(bowStack, world, player, 71980);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(UltimateBowItem.ArrowCustomEntity.class, arrow.getClass());
		assertFlight(arrow, player.func_70040_Z(), 3);
		assertTrue(arrow.getIsCritical());
		// DISALLOWED means these free arrows can never be picked up, unlike the obsidian bow's
		// ALLOWED.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertShootSoundAt(world, player);
		assertEquals(1, bowStack.getDamage());

		World client = new World(true);
		ServerPlayerEntity onClient = player(client, bow);
		bow.func_77615_a(onClient.func_184586_b(Hand.MAIN_HAND), client, onClient, 71980);
		assertTrue(client.getEntities().isEmpty());
		// The bow's damage stays 0 on the client, so durability is spent only together with a
		// server-side shot.
		assertEquals(0, onClient.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void arrowsLeaveNoArrowInTheirTargetVanishFromTheGroundAndLookAsTheyShould() {
		World world = new World(false);
		LivingEntity target = (LivingEntity) JackFrostEntity.entity.create(world);
		ObsidianBowItem.ArrowCustomEntity obsidianArrow = (ObsidianBowItem.ArrowCustomEntity) ObsidianBowItem.arrow.create(world);
		UltimateBowItem.ArrowCustomEntity ultimateArrow = (UltimateBowItem.ArrowCustomEntity) UltimateBowItem.arrow.create(world);
		for (AbstractArrowEntity arrow : List.of(obsidianArrow, ultimateArrow)) {
			// The count checked here must stay 0 after each hit. The test name reads it as no
			// arrow left stuck in the target.
			arrow.onEntityHit(target);
			assertEquals(0, target.func_85035_bI());
		}

		// Starting at (0, 70, 0) with motion (1, 0, 0), one tick moves the arrow to x = 1 and it
		// stays alive. Only the flag set below removes it.
		ObsidianBowItem.ArrowCustomEntity flying = new ObsidianBowItem.ArrowCustomEntity(ObsidianBowItem.arrow, 0, 70, 0, world);
		flying.setMotion(new Vector3d(1, 0, 0));
		flying.func_70071_h_();
		assertTrue(flying.isAlive());
		assertEquals(1, flying.func_226277_ct_());
		flying.field_70254_i = true;
		flying.func_70071_h_();
		assertFalse(flying.isAlive());
		UltimateBowItem.ArrowCustomEntity grounded = new UltimateBowItem.ArrowCustomEntity(UltimateBowItem.arrow, 0, 70, 0, world);
		grounded.field_70254_i = true;
		grounded.func_70071_h_();
		assertFalse(grounded.isAlive());

		// The obsidian arrow's first reported stack is obsidian and its second an arrow. For the
		// ultimate arrow, the first is the item held in UeItem.block.
		assertSame(Items.OBSIDIAN, obsidianArrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151032_g, obsidianArrow.func_184550_j().func_77973_b());
		assertSame(UeItem.block, ultimateArrow.func_184543_l().func_77973_b());
	}

	@Test
	void mobsShootAtTheirTarget() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) JackFrostEntity.entity.create(world);
		// The mob sits at the origin and the target 10 blocks along +x, so a correct aim gives
		// strong +x motion and little z.
		mob.setPosition(0, 64, 0);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.setPosition(10, 64, 0);
		AbstractArrowEntity obsidianArrow = ObsidianBowItem.shoot(mob, target);
		AbstractArrowEntity ultimateArrow = UltimateBowItem.shoot(mob, target);
		// The static shoot methods add their arrows to the mob's world in call order and return
		// those same arrows.
		assertEquals(List.of(obsidianArrow, ultimateArrow), world.getEntities());
		for (AbstractArrowEntity arrow : world.getEntities().stream().map(AbstractArrowEntity.class::cast).toList()) {
			assertSame(mob, arrow.func_234616_v_());
			// x above 1 and |z| below 1 is a loose aiming check, and the x value becomes the
			// failure message. The two shots produce exactly two sounds.
			assertTrue(arrow.getMotion().field_72450_a > 1 && Math.abs(arrow.getMotion().field_72449_c) < 1, arrow.getMotion().field_72450_a + "");
			assertEquals(5, arrow.getDamage());
			assertEquals(5, arrow.getKnockbackStrength());
			assertShootSoundAt(world, mob);
		}
		assertFalse(obsidianArrow.getIsCritical());
		assertTrue(ultimateArrow.getIsCritical());
		assertEquals(2, world.getSounds().size());
	}

	@Test
	void bowArrowsAreDrawnAsSpritesWithTheGamesItemRenderer() {
		// Each arrow type needs a registered render factory that yields a SpriteRenderer using the
		// game's own item renderer.
		for (EntityType<?> arrow : List.<EntityType<?>>of(ObsidianBowItem.arrow, UltimateBowItem.arrow)) {
			SpriteRenderer renderer = (SpriteRenderer) RenderingRegistry.getRenderFactory(arrow).createRenderFor(new EntityRendererManager());
			assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.getItemRenderer());
		}
	}
}
