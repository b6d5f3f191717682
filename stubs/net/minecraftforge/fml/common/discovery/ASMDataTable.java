// Stand-in for Minecraft 1.12.2 / Forge, not their code: the classes that carry each annotation, found on the class path.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		globalAnnotationData.computeIfAbsent(annotationName, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, new LinkedHashSet<>());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
