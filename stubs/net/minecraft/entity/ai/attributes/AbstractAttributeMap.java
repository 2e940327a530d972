// Stand-in for Minecraft's AbstractAttributeMap, not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			// The base value starts at 0 here; Minecraft starts it at the attribute's default.
			private double baseValue;
			@Override
			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}

			@Override
			public double getValue() {
				return baseValue;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
