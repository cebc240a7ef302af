/*
 * Declares an empty serializable holder class for SOAPBodyElement.
 */
package __.javax.xml.soap;

@SuppressWarnings("all") public class SOAPBodyElement_ implements java.io.Serializable {

}
