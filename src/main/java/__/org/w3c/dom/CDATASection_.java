package __.org.w3c.dom;

import java.io.Serializable;

/**
 * Holds no members, so there is nothing of the interface to reference through this class.
 */
public class CDATASection_ implements Serializable {

}
