/*
 * Checks two parseString failures on the overload that names the schema: a document missing its
 * required version, and a JAXB package that does not exist.
 */
package com.zalralix.api.parsers.common;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalralix.api.parsers.common.McParseUtil.McParseFailedException;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class McParseUtilTest {

	@Test
	void refusesDocumentWithoutRequiredVersion() {
		assertThrows(McParseFailedException.class, () -> McParseUtil.parseString(
				"<MCSL xmlns='http://www.deltek.com/ns/mcsl'><Access/></MCSL>", "jaxb.mcsl.structure", "mcsl.xsd", "noversion.mcsl"));
	}

	@Test
	void contextFailureReachesCallerAndIsNotKept() {
		String mcsl = "<MCSL xmlns='http://www.deltek.com/ns/mcsl' version='1'/>";
		// There are two attempts because the second must fail the same way, with a JAXBException
		// cause, which shows that a failed context is not kept and reused.
		for (int attempt = 0; attempt < 2; attempt++) {
			McParseFailedException failure = assertThrows(McParseFailedException.class,
					() -> McParseUtil.parseString(mcsl, "jaxb.nosuch.structure", "mcsl.xsd", "nopackage"));
			assertInstanceOf(JAXBException.class, failure.getCause());
		}
	}
}
