/*
 * Defines a flying hostile mob and wires it into the mod's registration through one static
 * EntityType that every step below shares. initElements registers the type and a spawn egg,
 * addFeatureToBiomes adds spawns as matching biomes load, init sets spawn placement and a dungeon
 * weight, and the nested handler supplies base attributes. The constructor has to run before those
 * events fire, because it subscribes the renderer handler and the attribute handler to the mod bus
 * and this element to the Forge bus. CustomEntity is the live mob that all of these registrations
 * create.
 */
package net.mcreator.desertedlands.entity;

import java.util.Random;

import net.mcreator.desertedlands.DesertedLandsModElements;
import net.mcreator.desertedlands.entity.renderer.GhostRenderer;
import net.mcreator.desertedlands.itemgroup.DesertedlandsmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class GhostEntity extends DesertedLandsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every registration here and by both
	 * CustomEntity constructors. The hitbox is 0.6 wide by 1.8 tall, the entity is tracked within
	 * 64 blocks with updates every 3 ticks, and clients build it through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("ghost").setRegistryName("ghost");
	public GhostEntity(DesertedLandsModElements instance) {
		super(instance, 16);
		// Subscribing at construction lets the renderer and attribute handlers receive their later
		// mod-bus events, and registering this instance on the Forge bus routes BiomeLoadingEvent
		// to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GhostRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers use the same static type, so the egg spawns exactly the registered
		// entity; the two ints are the egg's two colors.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -16777216, new Item.Properties().func_200916_a(DesertedlandsmodItemGroup.tab))
				.setRegistryName("ghost_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any of the five name checks can set the flag and none clears it, so their order does not
		// matter. Names without a namespace, such as end_barrens, resolve to the minecraft
		// namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("deserted_lands:deserted_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deserted_lands:nastybiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("small_end_islands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_barrens").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawner entry with weight 20 and a group size fixed at 4, since the
		// minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is on the ground using the heightmap that ignores leaves, filtered by the
		// MonsterEntity predicate. The 180 passed below is this mob's weight among dungeon spawner
		// mobs.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}
	/**
	 * Starts from the default mob attribute map, overrides seven base values, then registers the
	 * built map for entity. Each call returns the builder, which is why ammma is reassigned on
	 * every line.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.7);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 8.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.2000000000000002);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.7);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The live mob: it moves by flight, fights in melee, refuses many damage sources, and emits
	 * particles each time func_70636_d runs.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client factory path set through setCustomClientFactory; the packet itself is
		 * ignored and the shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 11 and clears the func_94061_f flag, then swaps in a flying
			// movement controller and a flying path navigator so that goals steer the mob through
			// the air.
			field_70728_aV = 11;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client side reach the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities run from 1 to 5, and lower numbers win when goals compete. Melee
			// attack moves at speed 1.2, and revenge targeting lives in the separate target
			// selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra item stack on top of the superclass drops, whatever the looting level
			// or recent-hit flag.
			this.func_199701_a_(new ItemStack(Items.field_234759_km_));
		}
		@Override
		public SoundEvent func_184639_G() {
			// These sound names have no namespace, so they resolve under minecraft, and each is
			// looked up in the Forge registry on every call instead of being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}
		@Override
		public void func_180429_a(BlockPos blockpos, BlockState blockstate) {
			// Ignores the block position and state and plays one fixed sound, passing 0.15 and 1
			// as its last two arguments.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death")), 0.15f,
					1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.respawn_anchor.charge"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate"));
		}
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Every rejected case returns false before the superclass is reached, so rejected
			// sources never run the normal handling. Constant sources are matched by reference, so
			// only those shared instances are caught. The trident and witherSkull checks compare
			// the type string instead, so they catch any source with that name. Thrown potions are
			// caught through the entity that func_76364_f returns.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Rejects any source whose func_94541_c flag is set, whatever its type.
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that pass every check above reach the superclass.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		protected void func_82167_n(Entity entity) {
		}
		@Override
		protected void func_85033_bc() {
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always passed on, so no caller can clear this
			// flag; func_70636_d also reasserts it on every run.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Spawn particles
			Random random = this.field_70146_Z;
			// Each call emits four particles spread within a quarter block either side of x+0.5
			// and z+0.5. Vertically, (r-0.5)*0.5*100 spans -25 to 25, so with the +0.7 and +0.5
			// offsets a particle lands between y-23.8 and y+26.2. For example, r=0.9 gives
			// y+0.7+20+0.5 = y+21.2. Every velocity is zero.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.5F;
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D * 100F + 0.5F;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.5F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197622_o, d0, d1, d2, 0, 0, 0);
			}
		}
	}

}
