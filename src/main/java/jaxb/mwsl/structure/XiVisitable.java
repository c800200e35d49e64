/*
 * Visitor entry point; acceptVoid returns nothing, so visitors collect their own results.
 */
package jaxb.mwsl.structure;

public interface XiVisitable {

  public abstract void acceptVoid(XiVisitor visitor);

}
