/*
 * Lets an element hand itself and its children to an XiVisitor.
 */
package jaxb.mmsl.structure;

public interface XiVisitable {

  public abstract void acceptVoid(XiVisitor visitor);

}
