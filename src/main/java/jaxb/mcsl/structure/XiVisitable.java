/*
 * Lets a node pass itself to a XiVisitor, choosing which typed callbacks run.
 */
package jaxb.mcsl.structure;

public interface XiVisitable {

  public abstract void acceptVoid(XiVisitor visitor);

}
