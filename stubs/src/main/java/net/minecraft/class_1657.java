// Stand-in for Minecraft's PlayerEntity: keeps the stacks it is given.
package net.minecraft;

import java.util.*;

public class class_1657 {
	public final List<class_1799> received = new ArrayList<>();

	public boolean method_7270(class_1799 stack) {
		return received.add(stack);
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		return null;
	}

	public void method_20236(class_1268 hand) {
	}
}
