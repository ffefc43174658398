/*
 * Holds the excrete key binding and the pee bucket item, and adds the item to the item registry
 * when the mod bus fires the registry event.
 */
package obleren;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Register {
    // Created in Obleren's client setup.
    public static KeyBinding excrete;
    /**
     * Stacks hold at most one; the item is registered as obleren:pee_bucket.
     */
    public static final Item peeBucket = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("obleren", "pee_bucket");

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(peeBucket);
    }
}
