/*
 * Checks that the tool grid's id, icon and label tables all hold 18 entries, and that a tool id
 * minus one indexes its matching icon and label.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.bizztech.boosterlite.R;

public class ToolsGridColumnTest {

	@Test
	public void toolIdLeadsToItsIconAndLabel() {
		assertEquals(18, ToolsGridColumn.idmap.length);
		assertEquals(18, ToolsGridColumn.gridicons.length);
		assertEquals(18, ToolsGridColumn.columns.length);
		// idmap must run 1 to 18 in order, so slot i holds id i + 1.
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++)
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
		// Ids start at 1 and arrays at 0, hence the minus one.
		assertEquals(R.drawable.wifi_norm, ToolsGridColumn.gridicons[ToolsGridColumn.WIFI - 1]);
		assertEquals("WiFi", ToolsGridColumn.columns[ToolsGridColumn.WIFI - 1]);
		assertEquals(R.drawable.sys_info, ToolsGridColumn.gridicons[ToolsGridColumn.SYS_INFO - 1]);
		assertEquals("System Info", ToolsGridColumn.columns[ToolsGridColumn.SYS_INFO - 1]);
	}
}
