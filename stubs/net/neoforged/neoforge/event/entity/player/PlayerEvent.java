// Stand-in for NeoForge's player events.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/**
 * Extends Event directly here, whereas NeoForge's PlayerEvent extends LivingEvent.
 */
public class PlayerEvent extends net.neoforged.bus.api.Event {
    Player player;

    public Player getEntity() {
        return player;
    }

    public static class PlayerLoggedOutEvent extends PlayerEvent {
        public PlayerLoggedOutEvent(Player player) {
            this.player = player;
        }
    }
}
