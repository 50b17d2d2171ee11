// DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
	public static final Map<class_1299<?>, Map<class_6880<?>, Double>> DEFAULTS = new HashMap<>();

	public static class class_5133 extends HashMap<class_6880<?>, Double> {
		public class_5133 method_26868(class_6880<?> attribute, double value) {
			put(attribute, value);
			return this;
		}
	}
}
