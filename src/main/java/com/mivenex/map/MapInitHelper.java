/*
 * Registers a "map" controller whose config string names the MapUtils creator used to build the
 * IMap.
 */
package com.mivenex.map;

import com.mivenex.Controller.ControllerHelper;

import java.util.TreeMap;

public class MapInitHelper {

	public static void initController(TreeMap<String, ControllerHelper.CfgCreator> ctrls) {
		ctrls.put("map", cfg -> MapUtils.maps.get(cfg).newObject());
	}
}
