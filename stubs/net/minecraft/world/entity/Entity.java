// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Both rotations are always 0 here; Minecraft returns stored angles.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public float m_20205_() { return type.m_20678_(); }
	/**
	 * Step height and gravity settings are ignored here.
	 */
	public void m_274367_(float maxUpStep) {}
	public void m_20242_(boolean noGravity) {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8038_(ServerLevel level, LightningBolt lightning) {}
	/**
	 * No empty-stack check; Minecraft returns null for an empty stack.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
