/*
 * Declares an empty Serializable class with no members for DetailEntry.
 */
package __.javax.xml.soap;

import java.io.Serializable;

public class DetailEntry_ implements Serializable {

}
