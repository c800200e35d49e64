/*
 * Read-only view of a component's type and hidden attribute.
 */
package jaxb.mwsl.structure;

public interface XiComponent
{
    XeComponentType getType();

    String getHidden();
}
