/*
 * Lists presence states online, hide and offline, each holding a key and label; Jackson writes
 * each constant as an object of its getter values.
 */
package com.lc.ibps.components.im.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 在线状态枚举。
 * 
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum Status {
	
//	在线状态
	online("online","在线"),
	hide("hide", "隐身"),
	offline("offline", "离线");
	
	
	private String key;
	private String label;
	
	Status(String _key, String _label) {
		this.key = _key;
		this.label = _label;
	}

	public String getKey() {
		return key;
	}
	

	public String getLabel() {
		return label;
	}
	
	/**
	 * Alias of getKey, left out of JSON output.
	 */
	public String key(){
		return key;
	}

	
	public String label(){
		return label;
	}
}
