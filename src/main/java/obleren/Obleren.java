/*
 * Entry point of the mod. It picks a proxy for the running side, hooks game events and registry
 * events, and during setup registers the status capability and the network messages. On the client
 * it also registers a GuiUpdate listener, the excrete key and the renders.
 */
package obleren;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.lwjgl.glfw.GLFW;

import obleren.capabilities.IStatus;
import obleren.capabilities.Status;
import obleren.capabilities.StatusStorage;
import obleren.network.Dispatcher;

@Mod("obleren")
public class Obleren {
    public static IProxy proxy;

    public Obleren() {
        // ClientProxy on a client, CommonProxy on a dedicated server.
        proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> CommonProxy::new);
        proxy.preLoad();
        MinecraftForge.EVENT_BUS.register(new Event());
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        // Registering the class, not an instance, subscribes only its static handlers, such as
        // registerItems.
        FMLJavaModLoadingContext.get().getModEventBus().register(Register.class);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        // This must run before any StatusProvider is built, because the provider's field
        // initializer asks the injected capability for a default instance. Status::new makes that
        // default.
        CapabilityManager.INSTANCE.register(IStatus.class, new StatusStorage(), Status::new);
        Dispatcher.register();
        proxy.init();
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        MinecraftForge.EVENT_BUS.register(new GuiUpdate());
        Register.excrete = new KeyBinding("key.obleren.excrete", GLFW.GLFW_KEY_K, "key.categories.obleren");
        ClientRegistry.registerKeyBinding(Register.excrete);
        proxy.registerRenders();
    }
}
