/*
 * Marks a node that hands itself to an XiVisitor through acceptVoid, which returns no result.
 */
package jaxb.mdsl.structure;

public interface XiVisitable {	
	void acceptVoid(XiVisitor visitor);
}
