// Stand-in for Minecraft's EntityType: its factory and attributes, and its builder.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType field_200725_aD = new EntityType<>(null, EntityClassification.MISC), field_200807_u = new EntityType<>(null, EntityClassification.AMBIENT);
	private final IFactory<T> factory;
	public AttributeModifierMap attributes;
	/**
	 * The classification is dropped in this stub, while Minecraft keeps it on the type.
	 */
	public EntityType(IFactory<T> factory, EntityClassification classification) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(IFactory<T> factory, EntityClassification classification) { type = new EntityType<>(factory, classification); }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		/**
		 * Each builder setting here returns this without storing anything; Minecraft's builder
		 * records them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
