/*
 * Exposes only a connection's kind, as an XeConnectionType value.
 */
package jaxb.mwsl.structure;

public interface XiConnection
{
    XeConnectionType getType();
}
