// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public abstract class ClientLevel extends Level {}
