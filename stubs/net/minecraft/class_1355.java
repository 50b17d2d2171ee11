// GoalSelector.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

public class class_1355 extends ArrayList<class_1355.Prioritized> {
	public void method_35113(Predicate<class_1352> filter) { removeIf(entry -> filter.test(entry.goal())); }
	public void method_6277(int priority, class_1352 goal) { add(new Prioritized(priority, goal)); }

	public record Prioritized(int priority, class_1352 goal) {
		public String toString() { return priority + " " + goal.getClass().getSimpleName(); }
	}
}
