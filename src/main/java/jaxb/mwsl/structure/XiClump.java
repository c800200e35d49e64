/*
 * Read-only clump attribute view; XAssistantsBase gets it through XiExpansions.
 */
package jaxb.mwsl.structure;

public interface XiClump
{
    Boolean isMinimized();

    String getName();

    String getHidden();

    XeSizeType getParentSize();

    XeClumpType getType();
}
