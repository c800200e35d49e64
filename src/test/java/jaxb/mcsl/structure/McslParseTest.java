/*
 * Parses an MCSL document with McParseUtil, reads values back from the model and walks it with a
 * counting visitor. It then checks that copyTo(null) gives a separate object that is equal and has
 * an equal hash.
 */
package jaxb.mcsl.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.zalralix.api.parsers.common.McParseUtil;

import org.junit.jupiter.api.Test;

class McslParseTest {

	static final String MCSL = "<MCSL xmlns='http://www.deltek.com/ns/mcsl' version='2.1'>"
			+ "<Access><Role source='admin'/><Role source='clerk' name='Clerk'/></Access>"
			+ "<Environment><Binding namespace='sales' entity='Order'/></Environment>"
			+ "<Configuration><UpdateSites><UpdateSite location='http://localhost/site'/></UpdateSites></Configuration>"
			+ "</MCSL>";

	/**
	 * Counts visits of three element types, plus each end call that falls through to
	 * endVisitDefault.
	 */
	static class Counter extends XVisitorImpl {
		int roles, bindings, updateSites, ends;

		@Override
		public void visitXRole(XRole xRole) {
			roles++;
		}

		@Override
		public void visitXBinding(XBinding xBinding) {
			bindings++;
		}

		@Override
		public void visitXUpdateSite(XUpdateSite xUpdateSite) {
			updateSites++;
		}

		@Override
		public void endVisitDefault(XiVisitable xObject) {
			ends++;
		}
	}

	@Test
	void parsesWalksAndCopies() throws Exception {
		XMCSL mcsl = (XMCSL) McParseUtil.parseString(MCSL, "jaxb.mcsl.structure", "mcsl.xsd", "test.mcsl");

		assertEquals("2.1", mcsl.getVersion());
		assertEquals("Clerk", mcsl.getAccess().getRoles().get(1).getName());
		assertEquals("sales", mcsl.getEnvironment().getBinding().get(0).getNamespace());
		// Configuration holds a mixed list, and its first entry is the UpdateSites element.
		XUpdateSites sites = (XUpdateSites) mcsl.getConfiguration().getUpdateSitesOrDictionariesOrPopups().get(0);
		assertEquals("http://localhost/site", sites.getUpdateSitesContentG().get(0).getLocation());

		Counter counter = new Counter();
		mcsl.acceptVoid(counter);
		assertEquals(2, counter.roles);
		assertEquals(1, counter.bindings);
		assertEquals(1, counter.updateSites);
		// 9 is one end call per element: MCSL, Access, two Roles, Environment, Binding,
		// Configuration, UpdateSites and UpdateSite.
		assertEquals(9, counter.ends);

		// With a null target the checks below require a distinct object that is still equal to the
		// source.
		Object copy = mcsl.copyTo(null);
		assertNotSame(mcsl, copy);
		assertEquals(mcsl, copy);
		assertEquals(mcsl.hashCode(), copy.hashCode());
	}
}
