package com.zalralix.api.parsers.common;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalralix.api.parsers.common.McParseUtil.McParseFailedException;

import org.junit.jupiter.api.Test;

class McParseUtilTest {

	@Test
	void refusesDocumentWithoutRequiredVersion() {
		assertThrows(McParseFailedException.class, () -> McParseUtil.parseString(
				"<MCSL xmlns='http://www.deltek.com/ns/mcsl'><Access/></MCSL>", "jaxb.mcsl.structure", "mcsl.xsd", "noversion.mcsl"));
	}
}
