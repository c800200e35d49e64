/*
 * Exposes an action's availability and transaction-control setting so code can read both without
 * knowing the concrete action type.
 */
package jaxb.mdsl.structure;

public interface XiBaseAction {
	XeAvailability getAvailability();
	XeTransactionControl getTransactionControl();
}
