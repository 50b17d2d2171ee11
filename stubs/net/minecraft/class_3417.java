// SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14733 = new class_3414(), field_14649 = new class_3414(), field_38830 = new class_3414(), field_14891 = new class_3414();
	public static final class_6880.class_6883<class_3414> field_15152 = new class_6880.class_6883<>();
}
