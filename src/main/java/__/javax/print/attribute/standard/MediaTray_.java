/*
 * Empty Serializable holder class with no fields or methods.
 */
package __.javax.print.attribute.standard;

import java.io.Serializable;

public class MediaTray_ implements Serializable {
}
