// EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<Object> field_23716 = new class_6880.class_6883<>(), field_23719 = new class_6880.class_6883<>(),
		field_23721 = new class_6880.class_6883<>(), field_23718 = new class_6880.class_6883<>(), field_23717 = new class_6880.class_6883<>();
}
