// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public DamageSource(Holder<DamageType> type) {}
	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return null; }
}
