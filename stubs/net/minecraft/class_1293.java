// StatusEffectInstance: its effect, duration and amplifier.
package net.minecraft;

public record class_1293(class_6880<?> type, int duration, int amplifier) {
	public class_1293(class_6880<?> type, int duration, int amplifier, boolean ambient, boolean visible) { this(type, duration, amplifier); }
}
