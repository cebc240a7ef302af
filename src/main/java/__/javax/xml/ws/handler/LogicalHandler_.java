/*
 * Empty serializable class: it declares no fields or methods, so it offers no accessors.
 */
package __.javax.xml.ws.handler;

import java.io.Serializable;

public class LogicalHandler_ implements Serializable {

}
