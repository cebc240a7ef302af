/*
 * Empty class: implements Serializable and declares no members at all.
 */
package __.org.omg.PortableInterceptor;

import java.io.Serializable;

public class ACTIVE_ implements Serializable {

}
