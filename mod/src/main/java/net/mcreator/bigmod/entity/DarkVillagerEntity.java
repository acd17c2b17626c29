/*
 * Defines a hostile mob built on ZombieEntity and wires it into the game. One static EntityType,
 * built when the class loads, links the spawn egg, the attribute map, the biome spawn entry, the
 * ground placement rule and the client renderer. The constructor hooks the handlers onto the event
 * buses, initElements queues the type and egg, and init adds the placement rule in common setup.
 */
package net.mcreator.bigmod.entity;

import java.util.Random;

import net.mcreator.bigmod.BigmodModElements;
import net.mcreator.bigmod.entity.renderer.DarkVillagerRenderer;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BigmodModElements.ModElement.Tag
public class DarkVillagerEntity extends BigmodModElements.ModElement {
	/**
	 * Sets tracking range 64, update interval 3 and velocity updates on, and both constructor
	 * references point at CustomEntity, with the packet one as the client factory. Being static,
	 * it is built before this element's constructor runs, so every lambda below can read it
	 * directly.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("dark_villager").setRegistryName("dark_villager");
	public DarkVillagerEntity(BigmodModElements instance) {
		super(instance, 58);
		// Registering handler instances rather than classes makes their non-static @SubscribeEvent
		// methods the ones called. This object goes on the Forge bus so that addFeatureToBiomes
		// receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkVillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -15911840, -16740873, new Item.Properties().func_200916_a(BigModItemGroup.tab))
						.setRegistryName("dark_villager_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each chained call returns the builder, which is reassigned so that all five
			// additions accumulate. The built map is then stored under the same static entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The comparison is exact, so only that one biome gets the spawn. A null name would make
		// equals return false and end the method here.
		if (!new ResourceLocation("bigmod:the_dark_forest").equals(event.getName()))
			return;
		// Adds a monster spawner entry with weight 20 and a group size of exactly 6, because the
		// minimum and maximum counts are both 6.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 6, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the type is registered. Spawns must stand on the ground at
		// the MOTION_BLOCKING_NO_LEAVES height, and MonsterEntity::func_223324_d decides whether
		// each attempt is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side constructor used by setCustomClientFactory. It ignores the packet and
		 * delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client rebuild the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals, and the ones added below join them.
			// Lower numbers win, so melee at priority 1 outranks wandering at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// No attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by vanilla ID in the Forge registry on every call, and the
			// hurt sound ignores the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// spawns four particles per tick around the entity with small random drift
			for (int l = 0; l < 4; ++l) {
				// nextFloat is in [0,1), so each particle starts in the unit cube toward +x, +y,
				// +z from the entity's position. For example, x = 10 gives px in [10, 11).
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity part is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25). For
				// example, nextFloat 0.9 gives 0.4 * 0.5 = 0.2.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197607_R, px, py, pz, vx, vy, vz);
			}
		}
	}
}
