/*
 * Client-only IProxy with empty lifecycle hooks, listed as an obleren event bus subscriber.
 */
package obleren;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "obleren")
public class ClientProxy implements IProxy {
    public void preLoad() {
    }

    public void init() {
    }

    public void registerRenders() {
    }
}
