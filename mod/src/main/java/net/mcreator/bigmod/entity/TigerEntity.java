/*
 * Defines a hostile "tiger" mob element. initElements builds the shared EntityType and queues it,
 * plus a spawn egg, for registration. init then adds the type to every biome's monster spawn list
 * and to the dungeon mob pool, and registerModels gives clients a renderer for it. The static
 * entity field is the state all of these read, so initElements must run before init, before the
 * spawn-egg supplier is called and before registerModels. CustomEntity is the mob itself: its
 * goals, drop, sounds, damage filter, player interaction and base attributes.
 */
package net.mcreator.bigmod.entity;

import net.mcreator.bigmod.ExtensiveMcModElements;
import net.mcreator.bigmod.item.TigerSkinItem;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExtensiveMcModElements.ModElement.Tag
public class TigerEntity extends ExtensiveMcModElements.ModElement {
   /**
    * Stays null until initElements assigns it. Both CustomEntity constructors, init, the egg
    * supplier and the renderer registration all read it, so any of them running earlier would get
    * null.
    */
   public static EntityType entity = null;

   public TigerEntity(ExtensiveMcModElements instance) {
      super(instance, 234);
      // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
      // registerModels receive ModelRegistryEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   public void initElements() {
      // The custom client factory lets the client build a CustomEntity from the spawn packet that
      // func_213297_N returns. Tracking range 64 and update interval 3 govern how this mob is
      // synced to clients.
      entity = EntityType.Builder.func_220322_a(TigerEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(TigerEntity.CustomEntity::new)
         .func_220321_a(0.9F, 0.9F)
         .func_206830_a("tiger")
         .setRegistryName("tiger");
      // Both registrations are suppliers, so entity is read when the supplier is invoked, not when
      // it is added to the list.
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         // The two negative ints are the egg's two colours; the egg spawns whatever type the
         // static entity field holds at that moment.
         return new SpawnEggItem(entity, -39424, -3381760, new Item.Properties().func_200916_a(BigModItemGroup.tab)).setRegistryName("tiger_spawn_egg");
      });
   }

   public void init(FMLCommonSetupEvent event) {
      // Loops over every registered biome, so the tiger joins all of them as a MONSTER spawn entry
      // with weight 20 in groups of 2 to 4.
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
      }

      // Spawns are placed on the ground against the heightmap that ignores leaves, and
      // MonsterEntity's own spawn check decides whether each spawn goes ahead.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
      // Adds the tiger to the dungeon spawner mob pool with weight 180.
      DungeonHooks.addDungeonMob(entity, 180);
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only: draws every tiger with the pig model and a 0.5 shadow, and func_110775_a
      // returns the same texture for every instance.
      RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> {
         return new MobRenderer(renderManager, new PigModel(), 0.5F) {
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("extensive_mc:textures/fhfg.png");
            }
         };
      });
   }

   public static class CustomEntity extends MonsterEntity {
      /**
       * Called through the client factory; the packet's contents are not read, and the shared
       * static type is used instead.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(TigerEntity.entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 10;
         this.func_94061_f(false);
      }

      /**
       * Forge's spawning packet carries this entity to clients, where the custom client factory
       * rebuilds it.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * The super goals are kept and five are added. HurtByTargetGoal goes into field_70715_bh,
       * apart from the other four. In each selector a lower number wins when goals conflict, so
       * melee attack at speed 1.2 outranks wandering, looking and swimming.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
         this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         // Adds exactly one TigerSkinItem on top of whatever super drops. The looting value does
         // not change this count.
         this.func_199701_a_(new ItemStack(TigerSkinItem.item, 1));
      }

      /**
       * Looks up the anvil step sound by name on each call and plays it with 0.15 and 1.0 instead
       * of a block-based sound.
       */
      public void func_180429_a(BlockPos pos, BlockState blockIn) {
         this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15F, 1.0F);
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      /**
       * Returns false without calling super in three cases: the damage comes through a
       * PotionEntity, or the source is DamageSource.field_76379_h or field_76367_g. All other
       * damage goes to the normal path.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof PotionEntity) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
         super.func_184645_a(sourceentity, hand);
         // Calls func_184220_m on the interacting player with this mob. The method then returns
         // true whatever the super call returned.
         sourceentity.func_184220_m(this);
         return true;
      }

      /**
       * The first three attributes only get base values (0.5, 35, 0.5) if they already exist. The
       * last three are added when missing, so the unconditional sets of 6.0, 12.5 and 0.7 that
       * follow them never act on null.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(12.5D);
         if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
         }

         this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.7D);
      }
   }
}
