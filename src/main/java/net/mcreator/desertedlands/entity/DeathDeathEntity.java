/*
 * Registers a hostile mob type with its spawn egg, base attributes, biome and dungeon spawning,
 * and defines how each mob behaves. The static entity type is built once and shared by the
 * registration suppliers, the attribute handler, the spawn rules and both CustomEntity
 * constructors. The constructor puts the renderer and attribute handlers on the mod event bus and
 * this object on the Forge bus, so biome spawns are added as each biome loads. init then sets
 * ground spawn placement and the dungeon weight. Each live mob carries a red boss bar that follows
 * the players tracking it and is refreshed on every server update.
 */
package net.mcreator.desertedlands.entity;

import java.util.Random;

import net.mcreator.desertedlands.DesertedLandsModElements;
import net.mcreator.desertedlands.entity.renderer.DeathDeathRenderer;
import net.mcreator.desertedlands.item.DestroyedDimesionItem;
import net.mcreator.desertedlands.itemgroup.DesertedlandsmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DesertedLandsModElements.ModElement.Tag
public class DeathDeathEntity extends DesertedLandsModElements.ModElement {
	/**
	 * Built once at class load as a MONSTER with a tracking range of 100 and an update interval of
	 * 3. Its client factory goes through the packet constructor. The two floats give its size, and
	 * "death_death" is both its id and its registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("death_death").setRegistryName("death_death");
	public DeathDeathEntity(DesertedLandsModElements instance) {
		super(instance, 6);
		// The renderer and attribute handlers listen on the mod bus. Registering this object on
		// MinecraftForge.EVENT_BUS below is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeathDeathRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the registries ask for it. Both spawn egg colour
		// arguments are -1, and the egg goes in the mod's item group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(DesertedlandsmodItemGroup.tab)).setRegistryName("death_death_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default set and overrides five values (3, 50, 0.1, 20,
			// 0.2). If put is never called for this type, no attribute map is registered for it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only four biomes qualify, each matched by exact ResourceLocation. Names with no
		// namespace, such as "nether_wastes", resolve to the minecraft namespace. Any other biome
		// returns before the spawner list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("deserted_lands:nastybiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deserted_lands:deserted_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_end").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an entry with weight 12 to the MONSTER list, with a group size of exactly one
		// because min and max are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 12, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns go on the ground, using the motion-blocking-no-leaves heightmap and the standard
		// monster check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// 180 is this type's weight among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored and the shared static type is used, so client-built
			// instances get the same type as server-built ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 35 and calls the two flag setters. It then puts one
			// DestroyedDimesionItem.block stack in the main hand, so every instance spawns holding
			// it.
			field_70728_aV = 35;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DestroyedDimesionItem.block));
		}

		/**
		 * Forge's spawning packet is what lets the client reach the custom client factory and
		 * packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go into field_70714_bg and target goals into field_70715_bh, and
			// lower numbers take precedence. The melee goal moves at 1.2 and its true keeps it
			// chasing a target it can no longer see. Targets are players, picked with both checks
			// enabled, and retaliation is configured with this class.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Returns false for any distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one extra stack of this block after the inherited drops, whatever the looting
			// or recentlyHitIn values.
			this.func_199701_a_(new ItemStack(Blocks.field_180401_cv));
		}


		/**
		 * Each sound getter looks its event up in the Forge registry by name on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and plays the anvil-hit sound, passing 0.15f and 1 as its
			// two float arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage by returning false before any inherited handling. This covers five
			// fixed sources, any source for which func_94541_c() is true, and any source whose
			// func_76355_l() string is "witherSkull". Every other source goes to super unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One per instance, created from this entity's func_145748_c_() value, with a red bar
		 * divided into 20 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Adds the player to the bar after the inherited logic. The matching removal below
			// keeps the bar's viewers in step with the players tracking the mob.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Bar progress is the quotient of the two values, e.g. 25 / 50 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Each call spawns ten particles after the inherited logic.
			for(int l = 0; l < 10; ++l) {
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 1.000000001490116;
				// Horizontally each particle stays within about 0.5 of x + 0.5 and z + 0.5. The
				// vertical offset, however, is scaled by about 100, so it spans roughly 50 blocks
				// either side of y + 1.2. For example, a draw of 0.75 gives y + 0.7 + 0.25 * 100 +
				// 0.5 ≈ y + 26.2.
				double d1 = y + 0.7 + (random.nextFloat() - 0.5) * 1.000000001490116 * 100 + 0.5;
				double d2 = z + 0.5 + (random.nextFloat() - 0.5) * 1.000000001490116;
				field_70170_p.func_195594_a(ParticleTypes.field_197614_g, d0, d1, d2, 0.0, 0.0, 0.0);
			}
	    }
	}
}
