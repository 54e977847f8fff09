/*
 * Lists message kinds (online, offline, friend, group, sys) and a normal state, each pairing a key
 * string with a label, serialized by Jackson as an object rather than a name.
 */
package com.lc.ibps.components.im.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 常量消息类型枚举。
 * 
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum Message {
	
	//消息类型
	online("online","在线"),
	offline("offline","离线"),
	friend("friend","私信"),
	group("group","群聊"),
	sys("sys","系统"),
	
	//消息状态
	normal("normal", "常规");
	
	
	private String key;
	private String label;
	
	Message(String _key, String _label) {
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
	 * Returns the same value as getKey; Jackson's object shape uses only get-prefixed accessors.
	 */
	public String key(){
		return key;
	}

	
	public String label(){
		return label;
	}
}
