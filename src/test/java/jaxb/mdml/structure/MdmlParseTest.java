/*
 * Parses an MDML layout with McParseUtil and checks values at several depths: a style entry,
 * definitions including one nested in a group scope, override actions and the refs that order
 * them. A counting visitor then walks the model, and copyTo(null) must return a distinct object
 * that is equal and hashes the same.
 */
package jaxb.mdml.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.zalralix.api.parsers.common.McParseUtil;

import org.junit.jupiter.api.Test;

class MdmlParseTest {

	static final String MDML = "<MDML xmlns='http://www.deltek.com/ns/mdml' version='3.0'>"
			+ "<Layout source='orders'><Style><Amount name='amt' bold='true'/></Style>"
			+ "<Pane><Define><Description name='note' title='Notes' type='standard'/>"
			+ "<Group name='g'><Scope><Description name='inner' visibility='hidden'/></Scope></Group></Define>"
			+ "<Actions><Delete name='del' title='Remove'/><Indent name='ind' icon='indent.png'/>"
			+ "<Order><Delete ref='del'/><Indent ref='ind'/></Order></Actions></Pane></Layout>"
			+ "</MDML>";

	/**
	 * Counts visits of six element types and each end call that reaches endVisitDefault.
	 */
	static class Counter extends XVisitorImpl {
		int descriptions, amounts, deletes, indents, deleteRefs, indentRefs, ends;

		@Override
		public void visitXDescription(XDescription object) {
			descriptions++;
		}
		@Override
		public void visitXAmountStyle(XAmountStyle object) {
			amounts++;
		}
		@Override
		public void visitXDelete(XDelete object) {
			deletes++;
		}
		@Override
		public void visitXIndent(XIndent object) {
			indents++;
		}
		@Override
		public void visitXDeleteRef(XDeleteRef object) {
			deleteRefs++;
		}
		@Override
		public void visitXIndentRef(XIndentRef object) {
			indentRefs++;
		}
		@Override
		public void endVisitDefault(XiVisitable object) {
			ends++;
		}
	}

	@Test
	void parsesWalksAndCopies() throws Exception {
		XMDML mdml = (XMDML) McParseUtil.parseString(MDML, "jaxb.mdml.structure", "mdml.xsd", "test.mdml");

		assertEquals("3.0", mdml.getVersion());
		XAmountStyle amount = (XAmountStyle) mdml.getLayout().getStyleElement().getContexts().get(0);
		// The bold attribute comes back as the string "true", not as a Boolean.
		assertEquals("true", amount.getBold());
		XUpperPane pane = mdml.getLayout().getPane();
		XDescription note = (XDescription) pane.getDefine().getDefinitions().get(0);
		assertEquals("note", note.getName());
		assertEquals("Notes", note.getTitle());
		// The type and visibility attributes map to the XeGuiType and XeVisibilityType enums.
		assertEquals(XeGuiType.STANDARD, note.getType());
		// The second definition is the Group; its first member is the Scope, and the members of
		// the Scope hold the hidden Description.
		XGroupScope scope = (XGroupScope) ((XGroup) pane.getDefine().getDefinitions().get(1)).getGroupMembers().get(0);
		assertEquals(XeVisibilityType.HIDDEN, ((XDescription) scope.getGroupMembers().get(0)).getVisibility());
		XDelete delete = (XDelete) pane.getActions().getOverrideActions().get(0);
		assertEquals("Remove", delete.getTitle());
		assertEquals("indent.png", ((XIndent) pane.getActions().getOverrideActions().get(1)).getIcon());
		// Inside Order, the same Delete and Indent element names map to ref types that carry only
		// the ref attribute.
		assertEquals("del", ((XDeleteRef) pane.getActions().getOrder().getActionsOrderMembersG().get(0)).getRef());
		assertEquals("ind", ((XIndentRef) pane.getActions().getOrder().getActionsOrderMembersG().get(1)).getRef());

		Counter counter = new Counter();
		mdml.acceptVoid(counter);
		// Both Descriptions count, including the one inside the group scope.
		assertEquals(2, counter.descriptions);
		assertEquals(1, counter.amounts);
		assertEquals(1, counter.deletes);
		assertEquals(1, counter.indents);
		assertEquals(1, counter.deleteRefs);
		assertEquals(1, counter.indentRefs);
		// 16 is one end call per element: MDML, Layout, Style, Amount, Pane, Define, two
		// Descriptions, Group, Scope, Actions, Delete, Indent, Order and the two refs.
		assertEquals(16, counter.ends);

		Object copy = mdml.copyTo(null);
		assertNotSame(mdml, copy);
		assertEquals(mdml, copy);
		assertEquals(mdml.hashCode(), copy.hashCode());
	}
}
