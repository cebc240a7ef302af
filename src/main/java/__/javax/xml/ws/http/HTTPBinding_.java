/*
 * Empty serializable holder class that defines no fields or methods.
 */
package __.javax.xml.ws.http;

import java.io.Serializable;

@SuppressWarnings("serial")
public class HTTPBinding_ implements Serializable {

}
