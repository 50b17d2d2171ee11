// LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042> extends class_897<T, S> {
	protected void method_4042(S state, class_4587 matrices) {}
	public abstract class_2960 method_3885(S state);
}
