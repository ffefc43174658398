/*
 * Tracks energy, excretion and dirty values for players through a status capability, pacing
 * changes by counting events on the client and sending the new values to the server as packets. On
 * the client, living-update events drive TickStatus and attack events drive dirty loss, both only
 * while DataFake's shared xCheck flag is true, with DataFake's rate values stretching the
 * intervals. On the server, players get the capability when it is attached, receive their stored
 * values and a true check flag on login, and receive settings read from WorldData on joining a
 * world. The pacing counters are instance fields shared by all calls into one Event object.
 */
package obleren;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.SleepingLocationCheckEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import obleren.capabilities.IStatus;
import obleren.capabilities.StatusProvider;
import obleren.network.Dispatcher;
import obleren.network.client.PacketClientSetCheck;
import obleren.network.client.PacketClientSetDirty;
import obleren.network.client.PacketClientSetEnergy;
import obleren.network.client.PacketClientSetExcretion;
import obleren.network.client.PacketClientUpdate;
import obleren.network.server.PacketServerExcrete;
import obleren.network.server.PacketServerSetDirty;
import obleren.network.server.PacketServerSetEnergy;
import obleren.network.server.PacketServerSetExcretion;
import obleren.network.server.PacketServerSleepy;
import obleren.network.server.PacketServerStink;
import obleren.network.server.PacketServerStool;

public class Event {



    /**
     * Counters count qualifying calls, not time: eg paces energy in TickStatus and is zeroed by
     * onPlayerSleep, et paces excretion, dt paces dirty gain, and at counts attacks for dirty
     * loss.
     */
    long eg = 0;
    long et = 0;
    int dt = 0;
    int at = 0;
    long sw = 0;

    @SubscribeEvent
    public void onPlayerSleep(SleepingLocationCheckEvent event) {
        if(event.getEntity() instanceof PlayerEntity){
            PlayerEntity player = (PlayerEntity) event.getEntity();
            // When func_71026_bH reports true, the energy counter restarts and the server is asked
            // to set energy straight to its top value of 20.
            if(player.func_71026_bH()){
                this.eg = 0;
                Dispatcher.sendToServer(new PacketServerSetEnergy(20));
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void onUpdatePlayer(LivingEvent.LivingUpdateEvent e) {
        // Runs only when the entity's world has field_72995_K set and the entity is a
        // ClientPlayerEntity; a fresh DataFake reads the shared static settings, and TickStatus
        // runs only while xCheck is true and the local player's func_184812_l_ is false.
        if (e.getEntity().field_70170_p.field_72995_K){
            if(e.getEntity() instanceof ClientPlayerEntity == true) {
                DataFake data = new DataFake();
                if (data.getxCheck() == true) {
                    if (Minecraft.func_71410_x().field_71439_g.func_184812_l_() == false) {
                        // xEnergy and xExcretion are passed as multipliers for the drain
                        // intervals.
                        TickStatus(Minecraft.func_71410_x().field_71439_g, data.getxEnergy(), data.getxExcretion());
                    }
                }
            }
        }
    }

    /**
     * Advances the counters once per call and sends absolute new values, not deltas, taken from
     * the player's status capability plus or minus one.
     */
    @OnlyIn(Dist.CLIENT)
    private void TickStatus(PlayerEntity player, int energyRate, int excretionRate){
        IStatus status = player.getCapability(StatusProvider.Status_CAP, null).orElse(null);
        // While func_70608_bn is true, energy rises by 1 past a threshold of 400: eg climbs from 0
        // to 400 over 400 calls, and the 401st resets it and sends, never past 20. All the checks
        // below are skipped in this state.
        if (player.func_70608_bn()) {
            if (this.eg >= 20 * 20) {
                this.eg = 0;
                if(status.getEnergy() != 20) {
                    Dispatcher.sendToServer(new PacketServerSetEnergy(status.getEnergy() + 1));
                }
            } else {
                this.eg++;
            }
        } else {
            // Otherwise energy drops by 1 at a threshold of 800 times energyRate; for example,
            // rate 2 gives 1600, so every 1601st call. Rate 0 gives a threshold of 0 and a drop on
            // every call, and no value is sent once energy is 0.
            if (this.eg >= 40 * 20 * energyRate) {
                this.eg = 0;
                if(status.getEnergy() != 0) {
                    Dispatcher.sendToServer(new PacketServerSetEnergy(status.getEnergy() - 1));
                }
            } else {
                this.eg++;
            }
            // Excretion drains only while func_71024_bL().func_75116_a() equals 20, one point per
            // 500 times excretionRate calls plus one; et keeps its count at other times.
            if(player.func_71024_bL().func_75116_a() == 20) {
                if (this.et >= 25 * 20 * excretionRate) {
                    this.et = 0;
                    if (status.getExcretion() != 0) {
                        Dispatcher.sendToServer(new PacketServerSetExcretion(status.getExcretion() - 1));
                    }
                } else {
                    this.et++;
                }
            }
            // While func_70090_H is true, dirty rises by 1 every 81 calls (threshold 80), and no
            // value above 20 is sent.
            if(player.func_70090_H() == true) {
                if (this.dt >= 4 * 20) {
                    this.dt = 0;
                    if(status.getDirty() < 20) {
                        Dispatcher.sendToServer(new PacketServerSetDirty(status.getDirty() + 1));
                    }
                } else {
                    this.dt++;
                }
            }
            // These checks run on every non-sleeping call, so a packet goes out on each update
            // while energy is at most 6, excretion at most 0 or dirty at most 0.
            if(status.getEnergy() <= 6){
                Dispatcher.sendToServer(new PacketServerSleepy());
            }
            if(status.getExcretion() <= 0){
                    Dispatcher.sendToServer(new PacketServerStool());
            }
            if(status.getDirty() <= 0){
                Dispatcher.sendToServer(new PacketServerStink());
            }
        }
    }

    /**
     * Counts attack events, not ticks: when the source's func_76346_g is a ClientPlayerEntity, the
     * target's world has field_72995_K set, xCheck is true and func_184812_l_ is false, at
     * advances. Past xDitry times 20 it resets and lowers dirty by 1; for example, xDitry 3 gives
     * a drop on every 61st counted attack, with nothing sent once dirty is 0.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void onPlayerAttack(LivingAttackEvent event) {
        Entity source = event.getSource().func_76346_g();
        if(event.getEntity().field_70170_p.field_72995_K){
            if(source instanceof ClientPlayerEntity == true) {
                DataFake data = new DataFake();
                PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
                IStatus status = player.getCapability(StatusProvider.Status_CAP, null).orElse(null);
                if (data.getxCheck() == true) {
                    int dirtyRate = data.getxDitry();
                        if (player.func_184812_l_() == false) {
                            if (this.at >= dirtyRate * 20) {
                                this.at = 0;
                                if (status.getDirty() != 0) {
                                    Dispatcher.sendToServer(new PacketServerSetDirty(status.getDirty() - 1));
                                }
                            } else {
                                this.at++;
                            }
                        }
                }
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event){
        PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        // On any key input, if Register.excrete.func_151468_f() is true and the player's
        // field_71071_by func_70431_c finds an Items.field_151133_ar stack, PacketServerExcrete is
        // sent first and then excretion is reset to 20; otherwise nothing is sent.
        if(Register.excrete.func_151468_f() == true){
            if(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar)) == true){
                Dispatcher.sendToServer(new PacketServerExcrete());
                Dispatcher.sendToServer(new PacketServerSetExcretion(20));
            }
        }
    }

    @SubscribeEvent
    public void attachCapability(AttachCapabilitiesEvent<Entity> event) {
        // canHaveAttributes admits LivingEntity, and the inner test narrows that to PlayerEntity,
        // so only players receive the status capability, under obleren:status.
        if(canHaveAttributes(event.getObject())) {
            if (!(event.getObject() instanceof PlayerEntity)) {
                return ;
            }
            event.addCapability(new ResourceLocation("obleren", "status"), new StatusProvider());
        }
    }

    /**
     * Returns true exactly for LivingEntity instances, players included; null is not an instance,
     * so it yields false.
     */
    public static boolean canHaveAttributes(Entity  entity) {
        if(entity instanceof LivingEntity) {
            return true;
        }else{
            return false;
        }
    }



    @SubscribeEvent
    public void onPlayerLogsIn(PlayerEvent.PlayerLoggedInEvent event) {

        // Only server player entities are handled; their status capability is read and its values
        // pushed to that player's client.
        if (event.getEntity() instanceof ServerPlayerEntity) {
            PlayerEntity player = event.getPlayer();
            IStatus status = player.getCapability(StatusProvider.Status_CAP, null).orElse(null);
            sendStart(status, player);
        }
    }

    /**
     * Casts to ServerPlayerEntity, so callers must pass one, as onPlayerLogsIn does after its
     * instanceof check; it sends energy, dirty and excretion, then a check flag of true.
     */
    private void sendStart(IStatus data, PlayerEntity player){
        ServerPlayerEntity mp = (ServerPlayerEntity)player;
        Dispatcher.sendTo(new PacketClientSetEnergy(data.getEnergy()), mp);
        Dispatcher.sendTo(new PacketClientSetDirty(data.getDirty()), mp);
        Dispatcher.sendTo(new PacketClientSetExcretion(data.getExcretion()), mp);
        Dispatcher.sendTo(new PacketClientSetCheck(true), mp);
    }

    @SubscribeEvent
    public void onPlayerJoin(EntityJoinWorldEvent event) {
        // For a server player joining a world, reads xCheck, xEnergy, xDitry and xExcretion from
        // that world's WorldData compound and sends them in that order in one PacketClientUpdate;
        // the key names match DataFake's fields.
        if (event.getEntity() instanceof ServerPlayerEntity) {
                WorldData worlddata = WorldData.forWorld((ServerWorld) event.getWorld());
                Dispatcher.sendTo(new PacketClientUpdate(worlddata.getData().func_74767_n("xCheck"), worlddata.getData().func_74762_e("xEnergy"), worlddata.getData().func_74762_e("xDitry"), worlddata.getData().func_74762_e("xExcretion")), (ServerPlayerEntity) event.getEntity());
        }
    }
}
