/*
 * An empty serializable class that declares no fields or methods.
 */
package __.javax.xml.stream;

import java.io.Serializable;

public class XMLStreamConstants_ implements Serializable {
}
