/*
 * Clump view that also exposes the live bind list; XAssistantsBase implements it.
 */
package jaxb.mwsl.structure;

import java.util.List;

public interface XiExpansions
extends XiClump
{
    List<XConnectBase> getBindBaseG();
}
