// Stand-in for the NeoOrigins API: each player's powers.
package com.cyberday1.neoorigins.api;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class NeoOriginsAPI {
    public static final Map<Player, Set<ResourceLocation>> POWERS = new HashMap<>();

    public static boolean hasPower(Player player, ResourceLocation power) {
        return POWERS.getOrDefault(player, Set.of()).contains(power);
    }
}
