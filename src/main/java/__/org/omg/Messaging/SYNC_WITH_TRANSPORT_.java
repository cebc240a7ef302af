/*
 * Serializable class with no fields, methods or explicit constructor.
 */
package __.org.omg.Messaging;

import java.io.Serializable;

public class SYNC_WITH_TRANSPORT_ implements Serializable {

}
