// Stand-in for Minecraft 1.12.2 / Forge, not their code: a change to an attribute: an id, a name, an amount and an operation.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
		id = idIn;
		name = nameIn;
		amount = amountIn;
		operation = operationIn;
	}

	public UUID func_111167_a() {
		return id;
	}

	public String func_111166_b() {
		return name;
	}

	public double func_111164_d() {
		return amount;
	}

	public int func_111169_c() {
		return operation;
	}
}
