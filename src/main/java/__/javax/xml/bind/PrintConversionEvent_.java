/*
 * Serializable class with an empty body and no declared members.
 */
package __.javax.xml.bind;

import java.io.Serializable;

public class PrintConversionEvent_ implements Serializable {
}
