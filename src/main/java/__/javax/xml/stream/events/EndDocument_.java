/*
 * Declares no members; an empty Serializable class with nothing to call.
 */
package __.javax.xml.stream.events;

import java.io.Serializable;

public class EndDocument_ implements Serializable {
}
