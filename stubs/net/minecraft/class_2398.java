// ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11231 = new class_2400(), field_11236 = new class_2400(), field_11204 = new class_2400(), field_38908 = new class_2400(),
		field_47494 = new class_2400(), field_11201 = new class_2400(), field_11211 = new class_2400();
}
