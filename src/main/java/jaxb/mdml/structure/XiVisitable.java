/*
 * Lets a visitor be applied to a structure node; the callback returns no result.
 */
package jaxb.mdml.structure;

public interface XiVisitable
{
    void acceptVoid(XiVisitor visitor);
}
