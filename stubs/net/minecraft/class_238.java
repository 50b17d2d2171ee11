// Box.
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
	public class_238 method_1014(double by) { return new class_238(min.add(-by, -by, -by), max.add(by, by, by)); }

	public boolean intersects(class_238 other) {
		return min.field_1352 < other.max.field_1352 && other.min.field_1352 < max.field_1352 && min.field_1351 < other.max.field_1351
			&& other.min.field_1351 < max.field_1351 && min.field_1350 < other.max.field_1350 && other.min.field_1350 < max.field_1350;
	}
}
