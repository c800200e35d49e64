/*
 * Parses an MNSL notification with a query, a restriction condition and a link made of a waypoint
 * and a target, then reads values back. A visitor counts the nodes, and copyTo(null) must give a
 * distinct object that is equal and has an equal hash.
 */
package jaxb.mnsl.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.zalralix.api.parsers.common.McParseUtil;

import org.junit.jupiter.api.Test;

class MnslParseTest {

	/**
	 * The parser unescapes the &lt; entity inside Condition, so the text reads back as "due <
	 * today".
	 */
	static final String MNSL = "<MNSL xmlns='http://www.deltek.com/ns/mnsl' version='0.4'>"
			+ "<Notifications name='late' title='Late orders'>"
			+ "<Query entity='Order'><Restriction><Condition>due &lt; today</Condition></Restriction></Query>"
			+ "<Link><Waypoint pane='orders'><Restriction title='Open'><Match field='id' queryField='orderId'/></Restriction></Waypoint>"
			+ "<Target pane='lines' field='qty'><Restriction title='Lines'/></Target></Link>"
			+ "</Notifications></MNSL>";

	/**
	 * Counts visits of four element types and each end call that reaches endVisitDefault.
	 */
	static class Counter extends XVisitorImpl {
		int links, waypoints, targets, conditions, ends;

		@Override
		public void visitXLink(XLink xLink) {
			links++;
		}

		@Override
		public void visitXWaypoint(XWaypoint xWaypoint) {
			waypoints++;
		}

		@Override
		public void visitXTarget(XTarget xTarget) {
			targets++;
		}

		@Override
		public void visitXCondition(XCondition xCondition) {
			conditions++;
		}

		@Override
		public void endVisitDefault(XiVisitable xObject) {
			ends++;
		}
	}

	@Test
	void parsesWalksAndCopies() throws Exception {
		XMNSL mnsl = (XMNSL) McParseUtil.parseString(MNSL, "jaxb.mnsl.structure", "mnsl.xsd", "test.mnsl");

		assertEquals("0.4", mnsl.getVersion());
		assertEquals("due < today", mnsl.getNotifications().getQuery().getRestriction().getConditionElement().getValue());
		XLink link = mnsl.getNotifications().getLink();
		// Waypoints come back as a list, while Target is a single child.
		XWaypoint waypoint = link.getWaypointG().get(0);
		assertEquals("orders", waypoint.getPane());
		assertEquals("orderId", waypoint.getRestriction().getMatchG().get(0).getQueryField());
		assertEquals("lines", link.getTarget().getPane());
		assertEquals("qty", link.getTarget().getField());
		assertEquals("Lines", link.getTarget().getRestriction().getTitle());

		Counter counter = new Counter();
		mnsl.acceptVoid(counter);
		assertEquals(1, counter.links);
		assertEquals(1, counter.waypoints);
		assertEquals(1, counter.targets);
		assertEquals(1, counter.conditions);
		// 11 end calls: MNSL, Notifications, Query, three Restrictions, Condition, Link, Waypoint,
		// Match and Target.
		assertEquals(11, counter.ends);

		Object copy = mnsl.copyTo(null);
		assertNotSame(mnsl, copy);
		assertEquals(mnsl, copy);
		assertEquals(mnsl.hashCode(), copy.hashCode());
	}
}
