// Stand-in: a player; both copies share what the game syncs.
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	/**
	 * Both copies read one Shared object; Minecraft keeps separate state synced by packets.
	 */
	public static class Shared {
		public final PlayerInventory inventory = new PlayerInventory();
		public final FoodStats food = new FoodStats();
		public int air = 300;
		public int sleepTimer;
		public boolean water, sleeping, creative;
	}

	public final Shared shared;
	public final PlayerInventory field_71071_by;

	public PlayerEntity(World world, Shared shared) {
		super(world);
		this.shared = shared;
		field_71071_by = shared.inventory;
	}

	public FoodStats func_71024_bL() { return shared.food; }
	public int func_70086_ai() { return shared.air; }
	public boolean func_70090_H() { return shared.water; }
	public boolean func_70608_bn() { return shared.sleeping; }
	public boolean func_71026_bH() { return shared.sleeping && shared.sleepTimer >= 100; }
	public boolean func_184812_l_() { return shared.creative; }
}
