/*
 * Application base that fills three static registries when the process starts: onCreate hands the
 * view, action and controller maps to subclass hooks, in that order. The maps are static, so their
 * entries outlive any one instance and other code looks them up by string key.
 */
package com.mivenex.Utils;

import android.app.Application;

import com.mivenex.Controller.ControllerHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public abstract class MyApplication extends Application {

	public static Map<String, Class> views = new HashMap<>();
	/**
	 * Actions and controllers use TreeMap, so their keys stay sorted, unlike the views HashMap.
	 */
	public static TreeMap<String, Class> actions = new TreeMap<>();
	public static TreeMap<String, ControllerHelper.CfgCreator> ctrls = new TreeMap<>();

	public abstract Class getMainClass();
	public abstract void initViewCreateor(Map<String, Class> views);
	public abstract void initAction(TreeMap<String, Class> actions);
	public abstract void initController(TreeMap<String, ControllerHelper.CfgCreator> ctrls);
	public abstract String distribute();
	public abstract String wxappid();

	@Override
	public void onCreate() {
		super.onCreate();
		initViewCreateor(views);
		initAction(actions);
		initController(ctrls);
	}
}
