/*
 * Declares an empty serializable holder class for SAAJMetaFactory.
 */
package __.javax.xml.soap;

@SuppressWarnings("all") public class SAAJMetaFactory_ implements java.io.Serializable {

}
