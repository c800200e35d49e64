/*
 * Read-only contract for a link node: its URL child element, its attribute values, mostly as
 * strings, and visitor support.
 */
package jaxb.mdml.structure;

public interface XiLink
extends XiVisitable
{
    XUrl getUrlElement();

    String getTitle();

    String getTitleValue();

    String getTitleSource();

    String getAction();

    String getTemplate();

    String getArguments();

    String getTooltip();

    String getUrl();

    String getIcon();

    XeIconPositionType getIconPosition();

    /**
     * Returned as a String, not a boolean, so callers must interpret the value themselves.
     */
    String getDisabled();

    String getWorkspace();

    String getWorkspaceTitle();

    String getPreTrigger();
}
