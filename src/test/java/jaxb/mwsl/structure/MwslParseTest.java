/*
 * Parses an MWSL workspace whose elements choose their model classes through xsi:type. It checks
 * type enums and values on the assistants, the bindings and the components, then counts nodes with
 * a visitor. Last, copyTo(null) must give a distinct object that is equal and has an equal hash.
 */
package jaxb.mwsl.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalralix.api.parsers.common.McParseUtil;

import org.junit.jupiter.api.Test;

class MwslParseTest {

	/**
	 * The xsi prefix is declared so that xsi:type can name the concrete class for With, Restrict
	 * and Table.
	 */
	static final String MWSL = "<MWSL xmlns='http://www.deltek.com/ns/mwsl'"
			+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' version='3.2'>"
			+ "<Workspace name='Orders'>"
			+ "<Assistants name='helpers' enlarged='true' parentSize='large'>"
			+ "<With xsi:type='XSingleWith' name='lines'><Table xsi:type='XTable' name='Lines'/></With>"
			+ "</Assistants>"
			+ "<Restrict xsi:type='XSingleRestrict' name='header' foreignKey='OrderKey'><Card name='Header'/></Restrict>"
			+ "<Table xsi:type='XTable' name='Main' title='Main table'/>"
			+ "</Workspace></MWSL>";

	/**
	 * Counts visits of four element types and each end call that reaches endVisitDefault.
	 */
	static class Counter extends XVisitorImpl {
		int assistants, tables, withs, restricts, ends;

		@Override
		public void visitXAssistantsBase(XAssistantsBase xAssistantsBase) {
			assistants++;
		}

		@Override
		public void visitXTable(XTable xTable) {
			tables++;
		}

		@Override
		public void visitXSingleWith(XSingleWith xSingleWith) {
			withs++;
		}

		@Override
		public void visitXSingleRestrict(XSingleRestrict xSingleRestrict) {
			restricts++;
		}

		@Override
		public void endVisitDefault(XiVisitable xObject) {
			ends++;
		}
	}

	@Test
	void parsesWalksAndCopies() throws Exception {
		XMWSL mwsl = (XMWSL) McParseUtil.parseString(MWSL, "jaxb.mwsl.structure", "mwsl.xsd", "test.mwsl");

		assertEquals("3.2", mwsl.getVersion());
		XWorkspace workspace = mwsl.getWorkspace();
		XAssistantsBase assistants = workspace.getAssistants();
		assertEquals("helpers", assistants.getName());
		// The enlarged attribute comes back as a Boolean.
		assertEquals(Boolean.TRUE, assistants.isEnlarged());
		// The document sets no type here, so ASSISTANTS, like WITH, RESTRICT and TABLE below,
		// comes from the model or the schema, not from the input.
		assertEquals(XeClumpType.ASSISTANTS, assistants.getType());
		assertEquals(XeSizeType.LARGE, assistants.getParentSize());
		XSingleWith with = (XSingleWith) assistants.getBindBaseG().get(0);
		assertEquals(XeConnectionType.WITH, with.getType());
		assertEquals("Lines", with.getComponents().get(0).getName());
		XSingleRestrict restrict = (XSingleRestrict) workspace.getBindBaseG().get(0);
		assertEquals(XeConnectionType.RESTRICT, restrict.getType());
		assertEquals("OrderKey", restrict.getForeignKey());
		// Card has no xsi:type, so only its base type XCardBase is checked.
		assertTrue(restrict.getComponents().get(0) instanceof XCardBase);
		XTable table = (XTable) workspace.getComponents().get(0);
		assertEquals("Main table", table.getTitle());
		assertEquals(XeComponentType.TABLE, table.getType());

		Counter counter = new Counter();
		mwsl.acceptVoid(counter);
		assertEquals(1, counter.assistants);
		// Two tables are counted: Lines inside the With and Main on the workspace.
		assertEquals(2, counter.tables);
		assertEquals(1, counter.withs);
		assertEquals(1, counter.restricts);
		// 8 end calls: MWSL, Workspace, Assistants, With, the Lines Table, Restrict, Card and the
		// Main Table.
		assertEquals(8, counter.ends);

		Object copy = mwsl.copyTo(null);
		assertNotSame(mwsl, copy);
		assertEquals(mwsl, copy);
		assertEquals(mwsl.hashCode(), copy.hashCode());
	}
}
