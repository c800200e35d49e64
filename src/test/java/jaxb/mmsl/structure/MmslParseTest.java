/*
 * Parses an MMSL menu and checks the attributes of workspaces at the top of the menu and inside a
 * group, and of the refs under Auto, one of them in a conditional branch. A counting visitor with
 * its own end overrides for two types walks the model. The copy from copyTo(null) must stay equal
 * to the source until one nested ref in the copy is changed.
 */
package jaxb.mmsl.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalralix.api.parsers.common.McParseUtil;

import org.junit.jupiter.api.Test;

class MmslParseTest {

	static final String MMSL = "<MMSL xmlns='http://www.deltek.com/ns/mmsl' version='1.2' minVersion='0.7'>"
			+ "<Menu>"
			+ "<Workspace name='orders' title='Sales orders' icon='lib:orders' source='sales/orders' pluginId='com.zalralix.client.workspace'/>"
			+ "<Group title='Finance' name='finance'>"
			+ "<Workspace name='ledger' title='Ledger' source='finance/ledger'/>"
			+ "<Workspace ref='orders' title='My orders'/>"
			+ "</Group>"
			+ "</Menu>"
			+ "<Auto>"
			+ "<Workspace ref='orders'/>"
			+ "<If condition='true'><Workspace ref='ledger'/></If>"
			+ "</Auto>"
			+ "</MMSL>";

	/**
	 * Tracks visits and end calls for workspaces and refs separately, alongside the general end
	 * count.
	 */
	static class Counter extends XVisitorImpl {
		int workspaces, workspaceRefs, groups, ends;
		int workspaceEnds, workspaceRefEnds;

		@Override
		public void visitXWorkspace(XWorkspace xWorkspace) {
			workspaces++;
		}

		@Override
		public void endVisitXWorkspace(XWorkspace xWorkspace) {
			workspaceEnds++;
			// Calling super is what carries the end call on to endVisitDefault, so Workspaces stay
			// in the ends count of 10.
			super.endVisitXWorkspace(xWorkspace);
		}

		@Override
		public void visitXWorkspaceRef(XWorkspaceRef xWorkspaceRef) {
			workspaceRefs++;
		}

		@Override
		public void endVisitXWorkspaceRef(XWorkspaceRef xWorkspaceRef) {
			workspaceRefEnds++;
			super.endVisitXWorkspaceRef(xWorkspaceRef);
		}

		@Override
		public void visitXGroup(XGroup xGroup) {
			groups++;
		}

		@Override
		public void endVisitDefault(XiVisitable xObject) {
			ends++;
		}
	}

	/**
	 * Parses any MMSL string against mmsl.xsd under the label test.mmsl.
	 */
	static XMMSL parse(String document) throws Exception {
		return (XMMSL) McParseUtil.parseString(document, "jaxb.mmsl.structure", "mmsl.xsd", "test.mmsl");
	}

	@Test
	void parsesWalksAndCopies() throws Exception {
		XMMSL mmsl = parse(MMSL);

		assertEquals("1.2", mmsl.getVersion());
		assertEquals("0.7", mmsl.getMinVersion());
		// The document sets no maxVersion, so 0.9 comes from a default in the schema or the model,
		// not from the input.
		assertEquals("0.9", mmsl.getMaxVersion());

		// Workspace of the Menu: every attribute of XWorkspaceBase
		XWorkspace orders = (XWorkspace) mmsl.getMenu().getMenuMembers().get(0);
		assertEquals("orders", orders.getName());
		assertEquals("Sales orders", orders.getTitle());
		assertEquals("lib:orders", orders.getIcon());
		assertEquals("sales/orders", orders.getSource());
		assertEquals("com.zalralix.client.workspace", orders.getPluginId());
		// A Workspace that has a name carries no ref.
		assertNull(orders.getRef());

		// Workspaces of a Group, one of them a ref to another workspace of the menu
		XGroup finance = (XGroup) mmsl.getMenu().getMenuMembers().get(1);
		assertEquals("Finance", finance.getTitle());
		XWorkspace ledger = (XWorkspace) finance.getGroupMembers().get(0);
		assertEquals("ledger", ledger.getName());
		assertEquals("finance/ledger", ledger.getSource());
		assertNull(ledger.getIcon());
		assertNull(ledger.getPluginId());
		// Under Group, a Workspace with a ref still maps to XWorkspace: it carries a ref and a
		// title but no name or source.
		XWorkspace myOrders = (XWorkspace) finance.getGroupMembers().get(1);
		assertEquals("orders", myOrders.getRef());
		assertEquals("My orders", myOrders.getTitle());
		assertNull(myOrders.getSource());
		assertNull(myOrders.getName());

		// WorkspaceRefs of Auto, at its top and in a conditional branch
		XWorkspaceRef autoOrders = (XWorkspaceRef) mmsl.getAuto().getAutoMembers().get(0);
		assertEquals("orders", autoOrders.getRef());
		XAutoIf autoIf = (XAutoIf) mmsl.getAuto().getAutoMembers().get(1);
		assertEquals("true", autoIf.getCondition());
		assertEquals("ledger", ((XWorkspaceRef) autoIf.getAutoMembers().get(0)).getRef());

		Counter counter = new Counter();
		mmsl.acceptVoid(counter);
		// There are three XWorkspace nodes, one at the top of the menu and two in its Group, and
		// two XWorkspaceRef nodes under Auto.
		assertEquals(3, counter.workspaces);
		assertEquals(3, counter.workspaceEnds);
		assertEquals(2, counter.workspaceRefs);
		assertEquals(2, counter.workspaceRefEnds);
		assertEquals(1, counter.groups);
		// MMSL, Menu, Group, 3 Workspace, Auto, If, 2 WorkspaceRef
		assertEquals(10, counter.ends);

		XMMSL copy = (XMMSL) mmsl.copyTo(null);
		assertNotSame(mmsl, copy);
		assertEquals(mmsl, copy);
		assertEquals(mmsl.hashCode(), copy.hashCode());
		XWorkspaceRef copiedRef = (XWorkspaceRef) copy.getAuto().getAutoMembers().get(0);
		assertNotSame(autoOrders, copiedRef);
		// Changing the ref in the copy must break equality, so the copy does not share that node
		// and equals compares the ref.
		copiedRef.setRef("ledger");
		assertNotEquals(mmsl, copy);
	}
}
