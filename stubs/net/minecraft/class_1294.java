// StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<Object> field_5904 = new class_6880.class_6883<>(), field_5910 = new class_6880.class_6883<>(),
		field_5907 = new class_6880.class_6883<>(), field_5909 = new class_6880.class_6883<>(), field_5916 = new class_6880.class_6883<>();
}
