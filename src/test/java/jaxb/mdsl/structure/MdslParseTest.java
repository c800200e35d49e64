/*
 * Parses an MDSL container whose filter holds actions, nested field lists and a foreign key, then
 * reads values back. A visitor counts the nodes, and copyTo(null) must give a distinct object that
 * is equal and has an equal hash.
 */
package jaxb.mdsl.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.zalralix.api.parsers.common.McParseUtil;

import org.junit.jupiter.api.Test;

class MdslParseTest {

	static final String MDSL = "<MDSL xmlns='http://www.deltek.com/ns/mdsl' version='0.16'>"
			+ "<Container name='orders'><Filter name='orderFilter'>"
			+ "<Actions><Move name='move'><Down name='down'/></Move></Actions>"
			+ "<Fields><Field name='active' type='BOOLEAN' mandatory='true'/>"
			+ "<Fields name='more'><Field name='closed' type='BOOLEAN'/></Fields></Fields>"
			+ "<ForeignKeys><ForeignKey name='customerKey' source='customers'>"
			+ "<Field ref='customerId' foreignKeyField='id'/></ForeignKey></ForeignKeys>"
			+ "</Filter></Container></MDSL>";

	/**
	 * Counts visits of five element types and each end call that reaches endVisitDefault.
	 */
	static class Counter extends XVisitorImpl {
		int filters, fieldLists, fields, foreignKeys, downs, ends;

		@Override
		public void visitXFilter(XFilter xFilter) {
			filters++;
		}

		@Override
		public void visitXFields(XFields xFields) {
			fieldLists++;
		}

		@Override
		public void visitXField(XField xField) {
			fields++;
		}

		@Override
		public void visitXForeignKey(XForeignKey xForeignKey) {
			foreignKeys++;
		}

		@Override
		public void visitXDown(XDown xDown) {
			downs++;
		}

		@Override
		public void endVisitDefault(XiVisitable xObject) {
			ends++;
		}
	}

	@Test
	void parsesWalksAndCopies() throws Exception {
		XMDSL mdsl = (XMDSL) McParseUtil.parseString(MDSL, "jaxb.mdsl.structure", "mdsl.xsd", "test.mdsl");

		assertEquals("0.16", mdsl.getVersion());
		XFilter filter = mdsl.getContainer().getFilter();
		assertEquals("orderFilter", filter.getName());
		// Fields holds Field and nested Fields entries in one mixed list, in document order.
		XField active = (XField) filter.getFields().getFieldOrFields().get(0);
		assertEquals("active", active.getName());
		// The BOOLEAN type maps to the XeFieldType enum.
		assertEquals(XeFieldType.BOOLEAN, active.getType());
		XFields more = (XFields) filter.getFields().getFieldOrFields().get(1);
		assertEquals("closed", ((XField) more.getFieldOrFields().get(0)).getName());
		XForeignKey key = (XForeignKey) filter.getForeignKeys().getForeignKeySwitchOrForeignKeyOrSearchKey().get(0);
		assertEquals("customerKey", key.getName());
		// The Field inside ForeignKey is read through getField and carries foreignKeyField in
		// place of a name.
		assertEquals("id", key.getField().get(0).getForeignKeyField());
		assertEquals("down", ((XDown) filter.getActions().getMove().getVariants().get(0)).getName());

		Counter counter = new Counter();
		mdsl.acceptVoid(counter);
		assertEquals(1, counter.filters);
		// Two Fields lists are counted, the outer one and the nested one; only the two named
		// Fields count as XField, so the Field inside ForeignKey maps to another type.
		assertEquals(2, counter.fieldLists);
		assertEquals(2, counter.fields);
		assertEquals(1, counter.foreignKeys);
		assertEquals(1, counter.downs);
		// 13 end calls: MDSL, Container, Filter, Actions, Move, Down, two Fields lists, two Field
		// elements, ForeignKeys, ForeignKey and the Field inside it.
		assertEquals(13, counter.ends);

		Object copy = mdsl.copyTo(null);
		assertNotSame(mdsl, copy);
		assertEquals(mdsl, copy);
		assertEquals(mdsl.hashCode(), copy.hashCode());
	}
}
