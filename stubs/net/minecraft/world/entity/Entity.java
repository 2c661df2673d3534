// Stand-in for Minecraft's entity: only its riding state.
package net.minecraft.world.entity;

public class Entity {
    public Entity vehicle;

    public void stopRiding() {
        vehicle = null;
    }

    public Entity getRootVehicle() {
        return vehicle == null ? this : vehicle.getRootVehicle();
    }
}
