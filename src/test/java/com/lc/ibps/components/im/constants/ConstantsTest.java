/*
 * Checks that the Message and Status constants expose their key and label through accessors and
 * that Jackson serializes each one as a JSON object.
 */
package com.lc.ibps.components.im.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ConstantsTest {
	
	private final ObjectMapper mapper = new ObjectMapper();
	
	@Test
	public void message() throws Exception {
		Message friend = Message.valueOf("friend");
		assertEquals("friend", friend.key());
		assertEquals("私信", friend.getLabel());
		// The comparison is an exact string match, so field order and spacing in the JSON matter.
		assertEquals("{\"key\":\"group\",\"label\":\"群聊\"}", mapper.writeValueAsString(Message.group));
	}
	
	@Test
	public void status() throws Exception {
		assertEquals("hide", Status.hide.getKey());
		assertEquals("隐身", Status.hide.label());
		assertEquals("{\"key\":\"hide\",\"label\":\"隐身\"}", mapper.writeValueAsString(Status.hide));
	}
}
