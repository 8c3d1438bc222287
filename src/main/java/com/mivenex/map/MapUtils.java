/*
 * Keeps a name-to-creator registry of IMap factories; registering an existing name replaces the
 * earlier creator.
 */
package com.mivenex.map;

import java.util.HashMap;

public class MapUtils {

	public interface mapCreator {
		IMap newObject();
	}

	static HashMap<String, mapCreator> maps = new HashMap<>();

	public static void regMap(String name, mapCreator creator) {
		maps.put(name, creator);
	}
}
