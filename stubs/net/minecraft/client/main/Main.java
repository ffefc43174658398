// Stand-in for Minecraft's main class: loads the mod, joins a world and plays typed commands (see README.md).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.SleepingLocationCheckEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class Main {
	private static final Map<String, Item> ITEMS = new HashMap<>();
	private static PlayerEntity.Shared shared;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			command(line.trim());
		}
	}

	// A fresh game: the mod loaded anew and a new world joined.
	public static void start() throws Exception {
		new Minecraft();
		ITEMS.put("minecraft:bucket", Items.field_151133_ar);
		ModLoader.load(item -> ITEMS.put(item.getRegistryName().toString(), item));
		shared = new PlayerEntity.Shared();
		join(null);
	}

	private static boolean post(Event event) {
		return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
	}

	// New players in new worlds; the server's player reads the capabilities it was saved with.
	private static void join(CompoundNBT savedCaps) {
		Minecraft mc = Minecraft.func_71410_x();
		ServerWorld world = mc.func_71401_C().world = new ServerWorld(new DimensionSavedDataManager(mc.func_71401_C().disk));
		ServerPlayerEntity player = mc.func_71401_C().player = new ServerPlayerEntity(world, shared);
		if (savedCaps != null) {
			player.readCaps(savedCaps);
		}
		mc.field_71439_g = new ClientPlayerEntity(new World(true), shared);
		post(new EntityJoinWorldEvent(player, world));
		post(new EntityJoinWorldEvent(mc.field_71439_g, mc.field_71439_g.field_70170_p));
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("joined the world");
	}

	public static void command(String line) {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity player = mc.func_71401_C().player;
		ClientPlayerEntity client = mc.field_71439_g;
		String[] args = line.split(" ");
		boolean on = line.endsWith(" on");
		System.out.println("> " + line);
		try {
			switch (args[0]) {
				case "tick":
					for (int i = Integer.parseInt(args[1]); i > 0; i--) {
						tick(player, client);
					}
					break;
				case "food": shared.food.foodLevel = Integer.parseInt(args[1]); break;
				case "air": shared.air = Integer.parseInt(args[1]); break;
				case "water": shared.water = on; break;
				case "creative": shared.creative = on; break;
				case "sleep":
					shared.sleeping = on;
					shared.sleepTimer = 0;
					break;
				case "give":
					player.field_71071_by.func_70441_a(new ItemStack(known(ITEMS.get(args[1])), Integer.parseInt(args[2])));
					break;
				case "key":
					known(ClientRegistry.KEYS.get(args[1])).field_151474_i++;
					post(new InputEvent.KeyInputEvent());
					break;
				case "attack": post(new LivingAttackEvent(new LivingEntity(client.field_70170_p), new DamageSource(client))); break;
				case "render":
					for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
						if (!post(new RenderGameOverlayEvent.Pre(type, mc.field_195558_d))) {
							System.out.println("vanilla " + type.name().toLowerCase() + " bar");
						}
					}
					break;
				case "pause":
				case "click":
					if (args[0].equals("pause")) {
						mc.func_147108_a(new IngameMenuScreen(true));
					} else {
						known(mc.field_71462_r).buttons.get(Integer.parseInt(args[1])).onPress();
					}
					System.out.println("screen " + mc.field_71462_r.getClass().getSimpleName());
					for (int i = 0; i < mc.field_71462_r.buttons.size(); i++) {
						System.out.println(i + " " + mc.field_71462_r.buttons.get(i).getMessage());
					}
					break;
				case "status":
					System.out.println("server " + player.writeCaps() + "\nclient " + client.writeCaps() + "\ninventory "
							+ player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).collect(Collectors.toList())
							+ "\neffects " + player.effects);
					break;
				case "relog":
					CompoundNBT savedCaps = player.writeCaps();
					mc.func_71401_C().world.func_217481_x().save();
					mc.field_71462_r = null;
					join(savedCaps);
					break;
				default:
					System.out.println("unknown command");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("bad command: " + e.getMessage());
		}
	}

	private static <T> T known(T value) {
		if (value == null) {
			throw new IllegalArgumentException("no such thing");
		}
		return value;
	}

	// Each player is updated; a sleeping one is checked too, and is fully asleep after 100 ticks.
	private static void tick(ServerPlayerEntity player, ClientPlayerEntity client) {
		// In Minecraft the integrated server and the client tick on separate threads. Here each
		// tick updates the server player and then the client player, one after the other, on a
		// single thread.
		shared.sleepTimer += shared.sleeping && shared.sleepTimer < 100 ? 1 : 0;
		for (PlayerEntity each : new PlayerEntity[] {player, client}) {
			post(new LivingEvent.LivingUpdateEvent(each));
			if (shared.sleeping) {
				post(new SleepingLocationCheckEvent(each));
			}
			each.tickEffects();
		}
	}
}
