// MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	private class_1309 target;

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		// Runs on client worlds too; the game skips them.
		method_5959();
	}

	protected void method_5959() {}
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	public boolean method_5972() { return true; }
	public boolean method_17326() { return false; }
}
