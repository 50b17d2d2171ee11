// IronGolemEntityRenderer.
package net.minecraft;

public class class_913 extends class_922<class_1439, class_10037> {
	public class_913(class_5617.class_5618 context) {}

	public class_2960 method_3885(class_10037 state) { return class_2960.method_60655("minecraft", "textures/entity/iron_golem/iron_golem.png"); }
}
