// Stand-in: an entity with its capabilities.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	public final World field_70170_p;
	private final Map<ResourceLocation, ICapabilityProvider> caps;

	public Entity(World world) {
		field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.caps;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.isPresent()) {
				return answer;
			}
		}
		return LazyOptional.empty();
	}

	// The capabilities' NBT, as saved with the entity, and read back.
	public CompoundNBT writeCaps() {
		CompoundNBT tag = new CompoundNBT();
		caps.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable) {
				tag.func_218657_a(key.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
			}
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void readCaps(CompoundNBT tag) {
		caps.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable) {
				((ICapabilitySerializable) provider).deserializeNBT(tag.func_74775_l(key.toString()));
			}
		});
	}
}
