/*
 * Drives the mod through Main's text commands and checks what it prints. The tests cover the HUD,
 * how the three needs change with ticks, food, sleep, attacks and water, the effects at the
 * thresholds, the excrete key, and the pause-menu settings.
 */
package obleren;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Each test starts the stand-in game afresh and plays typed commands.
class GameTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	// Plays the commands and checks that what they print holds each part.
	private static String run(String commands, String... parts) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// Commands are split on ", ", so a single command cannot contain that sequence.
		for (String command : commands.split(", ")) {
			Main.command(command);
		}
		System.setOut(stdout);
		for (String part : parts) {
			// Each failure message is the whole captured output.
			assertTrue(out.toString().contains(part), out.toString());
		}
		return out.toString();
	}

	// Both copies of the status hold these values.
	private static void status(int dirty, int energy, int excretion) {
		String status = "{obleren:status={Dirty=" + dirty + ", Energy=" + energy + ", Excretion=" + excretion + "}}\n";
		run("status", "server " + status, "client " + status);
	}

	private static void attack(int times) {
		run(String.join(", ", java.util.Collections.nCopies(times, "attack")));
	}

	@Test
	void hudReplacesFoodBarAndShowsAirBelowFull() {
		String out = run("render");
		// Four 100% labels split the output into five pieces.
		assertTrue(out.split("text 100% ").length == 5 && !out.contains("vanilla") && !out.contains("text 99%"), out);
		run("air 150, render", "blit 304 220 0 70 118 16\nblit 311 225 0 88 44 4\ntext 52% ");
	}

	@Test
	void statusIsSavedWithThePlayerAndSentToTheClientAtLogin() {
		run("tick 801, relog");
		status(20, 19, 19);
	}

	@Test
	void energyFallsAwakeAndIsFullOnceFullyAsleep() {
		// Food 19 keeps excretion from falling. Energy holds through 800 awake ticks and drops on
		// the 801st, and 100 ticks asleep refill it.
		run("food 19, tick 800");
		status(20, 20, 20);
		run("tick 1, sleep on, tick 99");
		status(20, 19, 20);
		run("tick 1");
		status(20, 20, 20);
	}

	@Test
	void excretionFallsOnlyWhileFoodIsFull() {
		// The 600 ticks at food 19 don't count: excretion holds through 500 full-food ticks and
		// drops on the 501st, while energy has already dropped after 1100 awake ticks.
		run("food 19, tick 600, food 20, tick 500");
		status(20, 19, 20);
		run("tick 1");
		status(20, 19, 19);
	}

	@Test
	void dirtyFallsWithAttacksAndRisesInWater() {
		// Twenty attacks leave dirty at 20, the 21st lowers it, and 81 ticks in water restore it.
		attack(20);
		status(20, 20, 20);
		attack(1);
		status(19, 20, 20);
		run("water on, tick 81");
		status(20, 20, 20);
	}

	@Test
	void needsAtTheirThresholdsGiveEffects() {
		run("tick 11214");
		attack(420);
		run("tick 1, status", "Dirty=0, Energy=6, Excretion=0", "nausea=100", "slowness=100", "weakness=100");
	}

	@Test
	void creativePlayerKeepsItsValues() {
		run("creative on, tick 801");
		attack(21);
		status(20, 20, 20);
	}

	@Test
	void excreteKeyTurnsABucketIntoAPeeBucket() {
		// At excretion 20 the key leaves the bucket as it is. After 501 ticks the key fills the
		// bucket and brings excretion back to 20. With no empty bucket left, the key changes
		// nothing.
		run("give minecraft:bucket 1, key key.obleren.excrete, status", "inventory [1 minecraft:bucket]\n");
		run("tick 501, key key.obleren.excrete, status", "inventory [1 obleren:pee_bucket]\n");
		status(20, 20, 20);
		run("tick 501, key key.obleren.excrete, status", "inventory [1 obleren:pee_bucket]\n");
		status(20, 19, 19);
		obleren.network.Dispatcher.sendToServer(new obleren.network.server.PacketServerExcrete());
		run("status", "inventory [1 obleren:pee_bucket]\n");
	}

	@Test
	void pauseMenuSwitchesTheModAndSetsRates() {
		run("pause, click 1", "screen GuiMainMenuRealSuvivor\n0 Back to Game\n1 Obleren: ON\n2 Energy rate: 1\n", "1 Obleren: OFF");
		run("food 19, render, tick 801", "vanilla food bar\nvanilla air bar");
		status(20, 20, 20);
		// At energy rate 2 the first drop comes after 1601 ticks instead of 801.
		run("click 1, click 2, tick 1600", "1 Obleren: ON\n2 Energy rate: 2");
		status(20, 20, 20);
		run("tick 1");
		status(20, 19, 20);
	}

	@Test
	void settingsSurviveRelog() {
		// Button 2 sets energy to 2, button 1 turns the mod off, and button 4 pressed twice takes
		// dirty from 1 to 3; all of these survive a relog.
		run("pause, click 2, click 1, click 4, click 4, relog, pause",
				"joined the world\n> pause\nscreen GuiMainMenuRealSuvivor\n0 Back to Game\n1 Obleren: OFF\n2 Energy rate: 2\n3 Excretion rate: 1\n4 Dirty rate: 3");
	}
}
