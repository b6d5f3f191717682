// Stand-in for Minecraft 1.12.2 / Forge, not their code: an event about one type, which handlers match by their parameter's type argument.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
