/*
 * Configures the app by registering a map implementation under the key "gaode" at construction,
 * then filling the registries the base class passes in with a view creator, actions and
 * controllers, each keyed by a short string.
 */
package com.mivenex.smartkey.wxapi;

import com.mivenex.Cmd.ActionMapNavi;
import com.mivenex.Cmd.ActionMngCheckUpdate;
import com.mivenex.Controller.ControllerHelper;
import com.mivenex.Data.IData;
import com.mivenex.Formatter.IFormatter;
import com.mivenex.Utils.MyApplication;
import com.mivenex.ViewCreator.CreatorAbsMapView;
import com.mivenex.map.GaodeMapImp;
import com.mivenex.map.IMap;
import com.mivenex.map.MapInitHelper;
import com.mivenex.map.MapUtils;

import java.util.Map;
import java.util.TreeMap;

public class AppApplication extends MyApplication {
	
    public AppApplication() { 
    	
    	// A factory is registered rather than an instance, so each newObject call yields a fresh
    	// GaodeMapImp.
    	MapUtils.regMap("gaode", new MapUtils.mapCreator() {
			@Override
			public IMap newObject() {
				return new GaodeMapImp();
			}}); 
    } 

    @Override
    public Class getMainClass() { return MainActivity.class; }; 
    
    @Override
    public void initViewCreateor(Map<String, Class> views) {
    	views.put("absmapview", CreatorAbsMapView.class);  
    }

    @Override
    public void initAction(TreeMap<String, Class> actions) {
    	// Actions are found by these keys; since TreeMap keys are unique, reusing a key replaces
    	// the earlier class.
    	actions.put("navi", ActionMapNavi.class);
    	
    	actions.put("updchk", ActionMngCheckUpdate.class);
    }
      
    @Override
    public void initController(TreeMap<String, ControllerHelper.CfgCreator> ctrls) {  
    	// Controller entries are supplied by MapInitHelper instead of being listed here.
    	MapInitHelper.initController(ctrls);
    }  
    
    public static void initData(Map<String, IData> data) { 
		
	}
    
    public static void initFormatter(Map<String, IFormatter> formatters) {
		
	}

	@Override
	public String distribute() {
		return "smartkey";
	}

	@Override
	public String wxappid() {
		return "YOUR_WX_APP_ID";
	}
}
