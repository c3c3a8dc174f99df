// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	protected final Predicate<? super T> field_82643_g;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> targetClass, boolean checkSight) {
		this(owner, targetClass, 10, checkSight, false, null);
	}

	/**
	 * Chance and onlyNearby are ignored, so the search runs each time it is asked.
	 */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector) {
		super(owner, checkSight);
		field_75307_b = targetClass;
		field_82643_g = selector;
	}

	public boolean func_75250_a() {
		field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.field_72996_f) {
			// Fixed 16-block radius; Minecraft uses the mob's follow range.
			if (field_75307_b.isInstance(entity) && entity != field_75299_d && entity.func_70089_S() && field_75299_d.func_70068_e(entity) <= 256) {
				T candidate = field_75307_b.cast(entity);
				if ((field_82643_g == null || field_82643_g.apply(candidate)) && (!field_75297_f || field_75299_d.func_70685_l(candidate))
						&& (field_75309_a == null || field_75299_d.func_70068_e(candidate) < field_75299_d.func_70068_e(field_75309_a))) {
					field_75309_a = candidate;
				}
			}
		}
		return field_75309_a != null;
	}

	public void func_75249_e() { field_75299_d.func_70624_b(field_75309_a); }
}
