/*
 * Declares a serializable class with no members, so it offers no constructor or method entries.
 */
package __.javax.print.attribute.standard;

import java.io.Serializable;

public class MediaName_ implements Serializable {
}
