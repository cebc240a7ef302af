/*
 * Empty holder class for SOAPFaultElement that declares no members.
 */
package __.javax.xml.soap;

import java.io.Serializable;

public class SOAPFaultElement_ implements Serializable {

}
