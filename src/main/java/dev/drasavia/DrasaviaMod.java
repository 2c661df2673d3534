package dev.drasavia;

import com.cyberday1.neoorigins.api.NeoOriginsAPI;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Drasavia mounter compat. When a player with the companion mounter power
 * logs out while riding another player, they are dismounted first.
 */
@Mod("drasavia_for_neoorigins")
public final class DrasaviaMod {
    public static final String MOD_ID = "drasavia_for_neoorigins";

    private static final net.minecraft.resources.ResourceLocation MOUNTER =
            net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(
                    "improved_drasavia", "companion_mounter");

    public DrasaviaMod() {
        // Logout fires on the game bus, not the mod bus.
        NeoForge.EVENT_BUS.addListener(DrasaviaMod::onLogout);
    }

    private static void onLogout(PlayerEvent.PlayerLoggedOutEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;
        // The root vehicle is the bottom of the riding stack, or the player itself when not
        // riding, so this also covers sitting on someone who is riding a player.
        boolean riding = player.getRootVehicle() != player
                && player.getRootVehicle() instanceof Player;
        if (!riding) return;
        // Riders without the power stay mounted.
        if (!NeoOriginsAPI.hasPower(player, MOUNTER)) return;
        // Leave the carrying player before disconnecting.
        player.stopRiding();
    }
}
