/*
 * Serializable holder class that declares no members to expose.
 */
package __.org.omg.PortableInterceptor;

import java.io.Serializable;

public class LOCATION_FORWARD_ implements Serializable {

    }
