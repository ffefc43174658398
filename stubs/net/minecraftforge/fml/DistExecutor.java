// Stand-in: runs the client's choice.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
	public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
		// Ignores serverTarget, always client.
		return clientTarget.get().get();
	}
}
