package __.java.awt.peer;

/**
 * See PanelPeer.
 */
@java.lang.SuppressWarnings("all")
public class PanelPeer_ implements java.io.Serializable {

}
