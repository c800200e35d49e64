/*
 * Lets each bound node pass itself to an XiVisitor through acceptVoid.
 */
package jaxb.mnsl.structure;

public interface XiVisitable {

    public abstract void acceptVoid(XiVisitor visitor);

}
